/*
 * On a tap, builds an intent from the application context, starts MainActivity, and then finishes
 * the current activity so that back navigation does not return here.
 */
package crazy.master.archery.shoot.game.studios;

import android.content.Intent;
import android.view.View;

class OpenMainListener
implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    OpenMainListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
