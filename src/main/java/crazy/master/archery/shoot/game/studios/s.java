/*
 * Opens the store page of entry 3 of the list it was given, calling openStore on the activity held
 * by the AppOpenListener3 it was built with.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * The Yes button of tile 3's dialog: opens the store page of entry 3.
 */
class s
implements DialogInterface.OnClickListener {
    final AppOpenListener3 listener;
    private final ArrayList<w> apps;

    s(AppOpenListener3 appOpenListener3, ArrayList<w> apps) {
        this.listener = appOpenListener3;
        this.apps = apps;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.listener.activity.openStore(this.apps.get(3).packageName);
    }
}
