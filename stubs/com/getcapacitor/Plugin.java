// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {

    protected BridgeActivity bridge;

    public Activity getActivity() {
        // Returns the activity directly, while Capacitor's Plugin asks its Bridge.
        return bridge;
    }
}
