package crazy.master.archery.shoot.game.studios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Loads items off the main thread and reports back only through the activity's handler. Message 1
 * means the load finished and 99 means it threw.
 */
class LoadAppsTask
extends AsyncTask<Void, Void, Void> {
    final Crazy_Back_Activity activity;

    LoadAppsTask(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void ... params) {
        try {
            // Any exception from loading or picking lands in the catch block and becomes message
            // 99. ActivityHandler then ignores it.
            this.activity.loadItems();
            // With no items, selected and indices are not rebuilt. The message 1 that follows then
            // sees whatever selected already held.
            if (this.activity.items.size() > 0) {
                Random random = new Random();
                // The initial capacity of 4 only presizes the lists. It does not limit how many
                // entries they can hold.
                this.activity.selected = new ArrayList<>(4);
                this.activity.indices = new ArrayList<>(4);
                int picked = 0;
                // pick four distinct random entries, or all of them when there are fewer
                while (picked < Math.min(4, this.activity.items.size())) {
                    // Draws an index from 0 to size minus 1. For example, with 10 items it draws
                    // from 0 to 9.
                    int index = random.nextInt(this.activity.items.size());
                    // A repeated index is skipped without advancing picked, so the loop ends only
                    // after that many distinct indices are found.
                    if (this.activity.indices.contains(index)) continue;
                    this.activity.indices.add(index);
                    // selected and indices grow in step, so position k in one matches position k
                    // in the other.
                    this.activity.selected.add(this.activity.items.get(index));
                    ++picked;
                }
            }
            // Message 1 is sent whether or not any items were found.
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(1));
        }
        catch (Exception e) {
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(99));
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
