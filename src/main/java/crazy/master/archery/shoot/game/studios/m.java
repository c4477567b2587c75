/*
 * Opens the store page of entry 1 of the list it was given, calling openStore on the activity held
 * by the AppOpenListener1 it was built with.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * The Yes button of tile 1's dialog: opens the store page of entry 1.
 */
class m
implements DialogInterface.OnClickListener {
    final AppOpenListener1 listener;
    private final ArrayList<w> apps;

    m(AppOpenListener1 appOpenListener1, ArrayList<w> apps) {
        this.listener = appOpenListener1;
        this.apps = apps;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.listener.activity.openStore(this.apps.get(1).packageName);
    }
}
