/*
 * Robolectric tests that start MainActivity, check that its web view is the first view in the
 * content area and that a WebViewCache plugin is registered, then clear the cache through that
 * plugin and expect the call resolved with disk files cleared.
 */
package com.calratro.webapp.usine;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own fully
     * created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsBridgeWebViewWithPlugin() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.getWebView(), content.getChildAt(0));
        assertTrue(activity.getPlugin("WebViewCache") instanceof WebViewCachePlugin);
    }

    @Test
    public void clearCacheClearsWebViewCacheWithDiskFiles() {
        PluginCall call = new PluginCall();
        ((WebViewCachePlugin) activity.getPlugin("WebViewCache")).clearCache(call);
        assertTrue(call.resolved);
        assertTrue(shadowOf(activity.getWebView()).didClearCacheIncludeDiskFiles());
    }
}
