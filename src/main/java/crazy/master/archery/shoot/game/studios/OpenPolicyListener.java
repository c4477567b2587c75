/*
 * On a tap, starts Activity_Policy and, unlike OpenMainListener, leaves the current activity
 * running, so back navigation returns to it.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.Intent;
import android.view.View;

class OpenPolicyListener
implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    OpenPolicyListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Activity_Policy.class);
        this.activity.startActivity(intent);
    }
}
