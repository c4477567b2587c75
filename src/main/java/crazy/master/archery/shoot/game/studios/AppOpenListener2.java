/*
 * Handles a tap on list entry 2 with a Yes/No dialog about opening that app in Google Play Store.
 * Yes passes the list to p, and No goes to NoListener2.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class AppOpenListener2
implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<w> apps;

    AppOpenListener2(Crazy_Back_Activity activity, ArrayList<w> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    public void onClick(View view) {
        // The list must hold at least three elements when the tap happens, or get(2) throws
        // IndexOutOfBoundsException.
        new AlertDialog.Builder(this.activity, R.style.CustomDialogTheme).setTitle(this.apps.get(2).d()).setMessage("Do you want to open " + this.apps.get(2).d() + " in Google Play Store?").setPositiveButton("Yes", new p(this, this.apps)).setNegativeButton("No", new NoListener2(this)).show();
    }
}
