/*
 * Handles the JavaScript "share" action by opening the one-key share dialog with a title, text and
 * link, then reports success back to the calling script.
 */
package net.bridalix.lentorweddingcard.plugin;

import cn.sharesdk.onekeyshare.OnekeyShare;

import net.bridalix.lentorweddingcard.R;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class SharePlugin extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean success = true;
        // Any other action returns false, which Cordova treats as an unknown action.
        if (action.equals("share")) {
            String title = args.getString(0);
			// Index 2 is never read, but the array still needs at least four entries or getString
			// throws JSONException.
			String url = args.getString(3);
            // The link is appended to the text, so "Join us " plus "U" becomes "Join us U".
            String contents = args.getString(1) + url;
            
            share(title, contents, url, callbackContext);
        } else {
            success = false;
        }
        return success;
    }

    private void share(String title, String contents, String url, CallbackContext callbackContext) {
        OnekeyShare oks = new OnekeyShare();
        
        oks.setNotification(R.drawable.ic_launcher,cordova.getActivity().getApplicationContext().getString(R.string.app_name));
        
        oks.setTitle(title);
        oks.setText(contents);
        oks.setUrl(url);
        
        oks.show(cordova.getActivity());
        // Success is sent as soon as the dialog is shown, not when the user finishes sharing.
        callbackContext.success();
    }
}
