/*
 * Serves as the No button of AppOpenListener1's dialog. It dismisses the dialog that invoked it
 * and has no other effect.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.DialogInterface;

class NoListener1
implements DialogInterface.OnClickListener {
    final AppOpenListener1 listener;

    NoListener1(AppOpenListener1 appOpenListener1) {
        this.listener = appOpenListener1;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
