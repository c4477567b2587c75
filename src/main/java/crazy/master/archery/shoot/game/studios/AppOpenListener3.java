/*
 * Handles a tap on list entry 3 with a Yes/No dialog about opening that app in Google Play Store.
 * Yes passes the list to s, and No goes to NoListener3.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class AppOpenListener3
implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<w> apps;

    AppOpenListener3(Crazy_Back_Activity activity, ArrayList<w> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    public void onClick(View view) {
        // The list must hold all four elements when the tap happens; a shorter list makes get(3)
        // throw IndexOutOfBoundsException.
        new AlertDialog.Builder(this.activity, R.style.CustomDialogTheme).setTitle(this.apps.get(3).d()).setMessage("Do you want to open " + this.apps.get(3).d() + " in Google Play Store?").setPositiveButton("Yes", new s(this, this.apps)).setNegativeButton("No", new NoListener3(this)).show();
    }
}
