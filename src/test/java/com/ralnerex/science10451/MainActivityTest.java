/*
 * Robolectric test that starts MainActivity off-device and checks that its layout contains a
 * WebView with the id webview.
 */
package com.ralnerex.science10451;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensWebView() {
        // setupActivity runs the activity through creation, so onCreate has already set the layout
        // before the lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The lookup returns null if the layout has no view with this id.
        assertNotNull(webView);
    }
}
