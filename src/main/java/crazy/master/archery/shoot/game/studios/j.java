/*
 * Opens the store page of entry 0 of the list it was given, calling openStore on the activity held
 * by the AppOpenListener0 it was built with.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * The Yes button of tile 0's dialog: opens the store page of entry 0.
 */
class j
implements DialogInterface.OnClickListener {
    final AppOpenListener0 listener;
    private final ArrayList<w> apps;

    j(AppOpenListener0 appOpenListener0, ArrayList<w> apps) {
        this.listener = appOpenListener0;
        this.apps = apps;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.listener.activity.openStore(this.apps.get(0).packageName);
    }
}
