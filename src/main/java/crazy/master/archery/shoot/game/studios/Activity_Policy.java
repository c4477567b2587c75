/*
 * Displays the privacy policy: onCreate inflates the privacy layout and points its WebView at
 * privacy.html among the app's bundled assets, loaded by file URL.
 */
package crazy.master.archery.shoot.game.studios;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the privacy policy that ships as an asset.
 */
public class Activity_Policy
extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(Layout.activity_privacy);
        ((WebView)this.findViewById(Id.webView)).loadUrl("file:///android_asset/privacy.html");
    }
}
