/*
 * Runs the exit screen. onCreate wires the four buttons and, only when a network is connected,
 * starts LoadAppsTask. On that task's thread loadItems reads the feed into items. The tests show
 * the handler then taking message 1 after a load, or 99 when the feed can't be read, and after a
 * load the tiles show four distinct feed apps through showApps. Each tile's click asks about its
 * app in a dialog whose Yes calls openStore.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The exit screen. It promotes four apps of the more-apps feed and offers to exit, to go back to
 * the game, to rate this app and to read the privacy policy.
 */
public class Crazy_Back_Activity
extends Activity {
    /**
     * Receives the loader's result message on the main thread; the tests check it for what 1 or 99
     * before the looper runs it.
     */
    final ActivityHandler handler = new ActivityHandler(this);
    ArrayList<w> items = new ArrayList<>();
    ArrayList<w> selected = new ArrayList<>();
    ArrayList<Integer> indices;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(Layout.exit_layout);
        this.findViewById(Id.exit_yes).setOnClickListener(view -> this.finish());
        this.findViewById(Id.exit_no).setOnClickListener(new OpenMainListener(this));
        this.findViewById(Id.exit_rate).setOnClickListener(view -> this.openStore(this.getString(Strings.ApplicationID)));
        this.findViewById(Id.exit_privacy).setOnClickListener(new OpenPolicyListener(this));
        // Offline, no load is tried at all and the tiles stay empty; the dialog's OK only
        // dismisses it.
        NetworkInfo network = ((ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            new LoadAppsTask(this).execute();
        } else {
            AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme).setMessage("No internet connection.").create();
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DismissListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Reads the more-apps feed into items. Runs on LoadAppsTask's thread and throws whatever keeps
     * the feed or an icon from being read. Each icon is a path relative to the feed's URL.
     */
    void loadItems() throws Exception {
        URL feed = new URL(this.getString(R.string.more_apps_url));
        JSONArray apps;
        try (Scanner scanner = new Scanner(feed.openStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token; an empty body makes next() throw, which ends the load.
            apps = new JSONArray(scanner.useDelimiter("\\A").next());
        }
        for (int i = 0; i < apps.length(); ++i) {
            JSONObject app = apps.getJSONObject(i);
            // The icon path is resolved against the feed URL, so icons/red.png is fetched from
            // beside the feed file; the first failing fetch stops the loop and leaves the earlier
            // apps in items.
            try (InputStream icon = new URL(feed, app.getString("icon")).openStream()) {
                this.items.add(new w(app.getString("name"), app.getString("package"), BitmapFactory.decodeStream(icon)));
            }
        }
    }

    /**
     * Fills the tiles app1 to app4 with the name and icon of the first four apps given, or of as
     * many as there are, and lets each filled tile ask about its own app.
     */
    void showApps(ArrayList<w> apps) {
        int[] tiles = {Id.app1_lay, Id.app2_lay, Id.app3_lay, Id.app4_lay};
        int[] icons = {Id.app1_icon, Id.app2_icon, Id.app3_icon, Id.app4_icon};
        int[] names = {Id.app1_name, Id.app2_name, Id.app3_name, Id.app4_name};
        View.OnClickListener[] listeners = {new AppOpenListener0(this, apps), new AppOpenListener1(this, apps), new AppOpenListener2(this, apps), new AppOpenListener3(this, apps)};
        // A two-app list fills tiles 1 and 2 only; tiles 3 and 4 keep empty text and get no click
        // listener.
        for (int i = 0; i < Math.min(4, apps.size()); ++i) {
            ((ImageView)this.findViewById(icons[i])).setImageBitmap(apps.get(i).icon);
            ((TextView)this.findViewById(names[i])).setText(apps.get(i).d());
            this.findViewById(tiles[i]).setOnClickListener(listeners[i]);
        }
    }

    /**
     * Opens the store page of the app with the given package.
     */
    void openStore(String packageName) {
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
