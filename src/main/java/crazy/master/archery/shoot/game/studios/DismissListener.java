/*
 * When a dialog button fires this listener, it closes the AlertDialog given at construction and
 * ignores which interface and which button triggered it.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DismissListener
implements DialogInterface.OnClickListener {
    final Crazy_Back_Activity activity;
    private final AlertDialog dialog;

    DismissListener(Crazy_Back_Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.dialog.dismiss();
    }
}
