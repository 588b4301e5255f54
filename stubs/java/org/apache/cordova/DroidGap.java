// Stand-in for Cordova 2.x's DroidGap: an Activity that reads config.xml, shows the app's WebView
// and carries the JavaScript bridge that cordova.exec in cordova.js calls.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class DroidGap extends Activity implements CordovaInterface {
    public WebView appView;
    private final Map<String, CordovaPlugin> plugins = new HashMap<String, CordovaPlugin>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.init(this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void loadUrl(String url) {
        if (appView == null) {
            appView = new WebView(this);
            appView.getSettings().setJavaScriptEnabled(true);
            appView.addJavascriptInterface(this, "cordovaNative");
            setContentView(appView);
        }
        appView.loadUrl(url);
    }

    /** The bridge: runs the plugin's action on the UI thread; a refused call reaches the page's fail callback. */
    @JavascriptInterface
    public void exec(final String service, final String action, final String callbackId, final String argsJson) {
        runOnUiThread(() -> {
            CallbackContext callbackContext = new CallbackContext(callbackId, appView);
            try {
                if (!plugin(service).execute(action, new JSONArray(argsJson), callbackContext)) {
                    // Cordova answers an unknown action with an INVALID_ACTION status rather than
                    // this message.
                    callbackContext.error("Unknown action: " + action);
                }
            } catch (JSONException e) {
                callbackContext.error("JSON error: " + e.getMessage());
            }
        });
    }

    private CordovaPlugin plugin(String service) {
        CordovaPlugin plugin = plugins.get(service);
        if (plugin == null) {
            try {
                // A service that config.xml does not register passes a null name to Class.forName
                // and throws here, unlike Cordova, which answers the page with a class-not-found
                // error.
                plugin = (CordovaPlugin) Class.forName(Config.getPluginClass(service)).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + service, e);
            }
            plugin.cordova = this;
            plugins.put(service, plugin);
        }
        return plugin;
    }
}
