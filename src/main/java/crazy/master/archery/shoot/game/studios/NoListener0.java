/*
 * Serves as the No button of AppOpenListener0's dialog. It dismisses the dialog that invoked it
 * and has no other effect.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

class NoListener0
implements DialogInterface.OnClickListener {
    final AppOpenListener0 listener;

    NoListener0(AppOpenListener0 appOpenListener0) {
        this.listener = appOpenListener0;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
