/*
 * Serves as the No button of AppOpenListener2's dialog. It dismisses the dialog that invoked it
 * and has no other effect.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

class NoListener2
implements DialogInterface.OnClickListener {
    final AppOpenListener2 listener;

    NoListener2(AppOpenListener2 appOpenListener2) {
        this.listener = appOpenListener2;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
