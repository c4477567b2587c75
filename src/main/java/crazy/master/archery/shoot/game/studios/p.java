/*
 * Opens the store page of entry 2 of the list it was given, calling openStore on the activity held
 * by the AppOpenListener2 it was built with.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * The Yes button of tile 2's dialog: opens the store page of entry 2.
 */
class p
implements DialogInterface.OnClickListener {
    final AppOpenListener2 listener;
    private final ArrayList<w> apps;

    p(AppOpenListener2 appOpenListener2, ArrayList<w> apps) {
        this.listener = appOpenListener2;
        this.apps = apps;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.listener.activity.openStore(this.apps.get(2).packageName);
    }
}
