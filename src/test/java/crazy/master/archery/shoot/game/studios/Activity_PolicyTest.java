/*
 * Follows the privacy button from the exit screen into Activity_Policy and checks the page it
 * loads and the bundled asset.
 */
package crazy.master.archery.shoot.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_PolicyTest {
    @Test
    public void privacyOnTheExitScreenShowsTheShippedPolicy() throws Exception {
        Crazy_Back_Activity exit = Robolectric.buildActivity(Crazy_Back_Activity.class).setup().get();
        exit.findViewById(Id.exit_privacy).performClick();
        Intent intent = shadowOf(exit).getNextStartedActivity();
        assertEquals(Activity_Policy.class.getName(), intent.getComponent().getClassName());
        // Privacy opens the policy on top, unlike No, which finishes the exit screen.
        assertFalse(exit.isFinishing());

        // The policy activity is built from the captured intent rather than a fresh one, so the
        // real route is tested.
        Activity_Policy policy = Robolectric.buildActivity(Activity_Policy.class, intent).setup().get();
        String url = shadowOf((WebView)policy.findViewById(Id.webView)).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy.html", url);
        // Reading the asset itself proves that the file ships and mentions the high score.
        try (InputStream asset = policy.getAssets().open("privacy.html")) {
            assertTrue(new String(asset.readAllBytes(), "UTF-8").contains("high score"));
        }
    }
}
