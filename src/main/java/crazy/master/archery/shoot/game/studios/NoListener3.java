/*
 * Serves as the No button of AppOpenListener3's dialog. It dismisses the dialog that invoked it
 * and has no other effect.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

class NoListener3
implements DialogInterface.OnClickListener {
    final AppOpenListener3 listener;

    NoListener3(AppOpenListener3 appOpenListener3) {
        this.listener = appOpenListener3;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
