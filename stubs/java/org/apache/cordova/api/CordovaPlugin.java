// Stand-in for Cordova 2.x's CordovaPlugin: the base of a plugin that the bridge creates and calls.
package org.apache.cordova.api;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    /**
     * Cordova also sets a webView field; only cordova is set here.
     */
    public CordovaInterface cordova;

    /** Returns false for an action the plugin does not know. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
