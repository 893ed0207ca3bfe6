// Stand-in for Capacitor's PluginCall: keeps how the call was settled.
package com.getcapacitor;

public class PluginCall {

    public boolean resolved;
    public String rejectMessage;

    /**
     * Only sets a flag, while Capacitor sends the result to JavaScript.
     */
    public void resolve() {
        resolved = true;
    }

    public void reject(String message) {
        rejectMessage = message;
    }
}
