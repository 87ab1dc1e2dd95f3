/*
 * Checks under Robolectric that the activity's chrome client passes page-load progress straight to
 * the progress bar.
 */
package com.lorbelix.geography102996;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void progressBarFollowsPageLoad() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calls the client the activity registered, with 40, so the check needs no real page load.
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        // The bar must read exactly the reported value.
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
