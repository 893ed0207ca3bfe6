/*
 * Capacitor host activity that registers the WebViewCache plugin before super.onCreate builds the
 * bridge.
 */
package com.calratro.webapp.usine;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerPlugin(WebViewCachePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
