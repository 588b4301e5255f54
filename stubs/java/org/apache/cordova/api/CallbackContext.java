// Stand-in for Cordova 2.x's CallbackContext: answers one cordova.exec call through cordova.callbackFromNative.
package org.apache.cordova.api;

import android.webkit.WebView;

import org.json.JSONObject;

public class CallbackContext {
    private final String callbackId;
    private final WebView webView;

    public CallbackContext(String callbackId, WebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    /** Calls the page's success callback; to be called on the UI thread. */
    public void success() {
        // Unlike Cordova's, nothing here stops a second answer to the same callbackId.
        webView.evaluateJavascript("cordova.callbackFromNative(" + JSONObject.quote(callbackId) + ", true);", null);
    }

    /** Calls the page's fail callback with the message; to be called on the UI thread. */
    public void error(String message) {
        webView.evaluateJavascript("cordova.callbackFromNative(" + JSONObject.quote(callbackId) + ", false, "
                + JSONObject.quote(message) + ");", null);
    }
}
