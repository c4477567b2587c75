/*
 * Handles a tap on list entry 0 with a Yes/No dialog about opening that app in Google Play Store.
 * Yes passes the list to j, and No goes to NoListener0.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class AppOpenListener0
implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<w> apps;

    AppOpenListener0(Crazy_Back_Activity activity, ArrayList<w> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    public void onClick(View view) {
        // The list must hold at least one element when the tap happens, or get(0) throws
        // IndexOutOfBoundsException.
        new AlertDialog.Builder(this.activity, R.style.CustomDialogTheme).setTitle(this.apps.get(0).d()).setMessage("Do you want to open " + this.apps.get(0).d() + " in Google Play Store?").setPositiveButton("Yes", new j(this, this.apps)).setNegativeButton("No", new NoListener0(this)).show();
    }
}
