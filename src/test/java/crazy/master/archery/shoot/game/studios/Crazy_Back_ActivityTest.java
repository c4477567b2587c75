/*
 * Tests the exit screen against a local HTTP stub of the more-apps feed. AsyncTask work is held on
 * a paused executor, so each test decides when LoadAppsTask runs, then checks the handler's
 * message and drains the main looper before reading the tiles. Tests without a served feed cover
 * the unreachable case, the offline dialog and the three buttons.
 */
package crazy.master.archery.shoot.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class Crazy_Back_ActivityTest {
    /**
     * Holds each background task queued until runAll, so loading never races the assertions.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private HttpServer server;

    @Before
    public void holdBackgroundTasks() {
        ShadowPausedAsyncTask.overrideExecutor(this.background);
    }

    /**
     * Serves stubs/more-apps on the feed's port, as the README's command does, with the given feed
     * in place of apps.json unless it is null.
     */
    private void serveStub(String feed) throws Exception {
        // Port 8642 is fixed, so the server must be stopped after each test for the next one to
        // bind it.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8642), 0);
        this.server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only /apps.json can be replaced; every other path, icons included, is read from
            // stubs/more-apps under the working directory.
            byte[] body = feed != null && path.equals("/apps.json") ? feed.getBytes(StandardCharsets.UTF_8) : Files.readAllBytes(Paths.get("stubs/more-apps", path));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        this.server.start();
    }

    @After
    public void stopStub() {
        if (this.server != null) {
            // stop(0) closes at once without waiting for open exchanges.
            this.server.stop(0);
        }
    }

    /** Starts the screen, runs its LoadAppsTask and lets the handler take the task's message. */
    private Crazy_Back_Activity screenAfterLoad(int what) {
        Crazy_Back_Activity activity = Robolectric.buildActivity(Crazy_Back_Activity.class).setup().get();
        // Runs LoadAppsTask's work, which reads the feed over HTTP, on the test thread.
        this.background.runAll();
        // The message must already be queued before the looper runs, which pins down what the
        // loader sent: 1 after a load, 99 when the feed fails.
        assertTrue("message " + what, activity.handler.hasMessages(what));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsFourDifferentAppsOfTheFeedByNameAndIcon() throws Exception {
        this.serveStub(null);
        Crazy_Back_Activity activity = this.screenAfterLoad(1);
        // The stub feed has five apps, one more than the tiles, so the check below shows that four
        // different ones are shown.
        assertEquals(5, activity.items.size());
        Set<String> feed = new HashSet<>();
        for (w app : activity.items) {
            feed.add(app.d());
        }
        int[][] tiles = {{Id.app1_name, Id.app1_icon}, {Id.app2_name, Id.app2_icon}, {Id.app3_name, Id.app3_icon}, {Id.app4_name, Id.app4_icon}};
        Set<String> shown = new HashSet<>();
        for (int[] tile : tiles) {
            String name = ((TextView)activity.findViewById(tile[0])).getText().toString();
            assertTrue(name, feed.contains(name));
            shown.add(name);
            BitmapDrawable icon = (BitmapDrawable)((ImageView)activity.findViewById(tile[1])).getDrawable();
            // Each tile's icon is the bitmap decoded from the stub, 48 pixels wide.
            assertEquals(48, icon.getBitmap().getWidth());
        }
        assertEquals(4, shown.size());
    }

    /**
     * The 20-second timeout fails the test instead of letting it hang if the load stalls.
     */
    @Test(timeout = 20000)
    public void aFeedOfFewerThanFourAppsFillsAsManyTiles() throws Exception {
        this.serveStub("[{\"name\": \"Red Puzzle\", \"package\": \"com.example.redpuzzle\", \"icon\": \"icons/red.png\"},"
                + " {\"name\": \"Blue Chess\", \"package\": \"com.example.bluechess\", \"icon\": \"icons/blue.png\"}]");
        Crazy_Back_Activity activity = this.screenAfterLoad(1);
        Set<String> shown = new HashSet<>();
        shown.add(((TextView)activity.findViewById(Id.app1_name)).getText().toString());
        shown.add(((TextView)activity.findViewById(Id.app2_name)).getText().toString());
        assertEquals(new HashSet<>(Arrays.asList("Red Puzzle", "Blue Chess")), shown);
        // With two apps, tile 3 keeps empty text and gets no click listener.
        assertEquals("", ((TextView)activity.findViewById(Id.app3_name)).getText().toString());
        assertFalse(activity.findViewById(Id.app3_lay).hasOnClickListeners());
    }

    @Test
    public void aTileAsksAboutItsAppYesOpensItsStorePageAndNoCloses() throws Exception {
        this.serveStub(null);
        Crazy_Back_Activity activity = this.screenAfterLoad(1);
        // Tile 3's package is found by matching its shown name in items, so the test doesn't rely
        // on which feed entry fills tile 3.
        String name = ((TextView)activity.findViewById(Id.app3_name)).getText().toString();
        String packageName = null;
        for (w app : activity.items) {
            if (app.d().equals(name)) {
                packageName = app.packageName;
            }
        }

        activity.findViewById(Id.app3_lay).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to open " + name + " in Google Play Store?", shadowOf(dialog).getMessage().toString());
        // Yes fires an ACTION_VIEW intent at the market URI of that package.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + packageName, intent.getDataString());

        // Reopened, the dialog's No dismisses it and starts nothing.
        activity.findViewById(Id.app3_lay).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineShowsADialogThatOkCloses() {
        ConnectivityManager connectivity = (ConnectivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes onCreate skip the load and show the offline dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Crazy_Back_Activity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anUnreachableFeedLeavesTheScreenWithoutTiles() {
        // No server is started here, so the feed fetch fails and the handler gets 99.
        Crazy_Back_Activity activity = this.screenAfterLoad(99);
        assertEquals("", ((TextView)activity.findViewById(Id.app1_name)).getText().toString());
        // The tile keeps no text, no icon and no listener.
        assertNull(((ImageView)activity.findViewById(Id.app1_icon)).getDrawable());
        assertFalse(activity.findViewById(Id.app1_lay).hasOnClickListeners());
    }

    @Test
    public void theButtonsGoBackToTheGameRateThisAppAndExit() {
        Crazy_Back_Activity activity = Robolectric.buildActivity(Crazy_Back_Activity.class).setup().get();
        activity.findViewById(Id.exit_rate).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Rate uses the ApplicationID string, which the test expects to equal this app's package,
        // and it leaves the screen open.
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
        assertFalse(activity.isFinishing());

        activity.findViewById(Id.exit_no).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // No starts MainActivity and finishes the exit screen.
        assertTrue(activity.isFinishing());

        // A fresh screen is needed because the first one is already finishing.
        activity = Robolectric.buildActivity(Crazy_Back_Activity.class).setup().get();
        activity.findViewById(Id.exit_yes).performClick();
        assertTrue(activity.isFinishing());
        // Yes only finishes and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
