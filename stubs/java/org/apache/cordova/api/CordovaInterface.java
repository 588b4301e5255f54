// Stand-in for Cordova 2.x's CordovaInterface: what a plugin reaches the app through.
package org.apache.cordova.api;

import android.app.Activity;

public interface CordovaInterface {
    /**
     * Only getActivity here; Cordova's also has getThreadPool and startActivityForResult.
     */
    Activity getActivity();
}
