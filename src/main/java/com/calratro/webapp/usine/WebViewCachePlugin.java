/*
 * Lets the web layer call WebViewCache.clearCache to empty the app WebView's cache, then resolves
 * the call, or rejects it when no WebView exists yet.
 */
package com.calratro.webapp.usine;

import android.webkit.WebView;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "WebViewCache")
public class WebViewCachePlugin extends Plugin {

    @PluginMethod
    public void clearCache(PluginCall call) {
        // WebView methods must run on the UI thread, so the call is settled from there.
        getActivity().runOnUiThread(() -> {
            WebView webView = bridge != null ? bridge.getWebView() : null;
            if (webView == null) {
                call.reject("WebView unavailable");
                return;
            }
            // Passing true also deletes disk-cached files.
            webView.clearCache(true);
            call.resolve();
        });
    }
}
