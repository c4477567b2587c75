/*
 * Handles a tap on list entry 1 with a Yes/No dialog about opening that app in Google Play Store.
 * Yes passes the list to m, and No goes to NoListener1.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class AppOpenListener1
implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<w> apps;

    AppOpenListener1(Crazy_Back_Activity activity, ArrayList<w> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    public void onClick(View view) {
        // The list must hold at least two elements when the tap happens, or get(1) throws
        // IndexOutOfBoundsException.
        new AlertDialog.Builder(this.activity, R.style.CustomDialogTheme).setTitle(this.apps.get(1).d()).setMessage("Do you want to open " + this.apps.get(1).d() + " in Google Play Store?").setPositiveButton("Yes", new m(this, this.apps)).setNegativeButton("No", new NoListener1(this)).show();
    }
}
