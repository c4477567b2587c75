/*
 * Holds one app read from the more-apps feed in final fields; loadItems creates them, and showApps
 * and the store dialogs read the name, package and icon.
 */
package crazy.master.archery.shoot.game.studios;

import android.graphics.Bitmap;

/**
 * One app of the more-apps feed: its name, its package and its icon.
 */
class w {
    final String name;
    final String packageName;
    final Bitmap icon;

    w(String name, String packageName, Bitmap icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    /**
     * The app's name, as the tiles and the dialogs show it.
     */
    String d() {
        return this.name;
    }
}
