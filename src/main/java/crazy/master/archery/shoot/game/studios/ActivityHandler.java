/*
 * Handles messages posted to the activity's handler. Code 1 is sent by LoadAppsTask after it picks
 * apps, and shows the selected list when that list is not empty. Any other code, including the 99
 * sent on failure, does nothing.
 */
package crazy.master.archery.shoot.game.studios;

import android.os.Handler;
import android.os.Message;

class ActivityHandler
extends Handler {
    final Crazy_Back_Activity activity;

    ActivityHandler(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            default: {
                return;
            }
            case 1: {
                if (this.activity.selected.size() > 0) {
                    this.activity.showApps(this.activity.selected);
                }
                return;
            }
        }
    }
}
