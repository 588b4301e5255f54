/*
 * Boots the Cordova web view: it initialises the share SDK with this activity, then loads the
 * configured start page.
 */
package net.bridalix.lentorweddingcard;

import android.os.Bundle;

import cn.sharesdk.framework.ShareSDK;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ShareSDK.initSDK(this);
        super.loadUrl(Config.getStartUrl());
    }
}
