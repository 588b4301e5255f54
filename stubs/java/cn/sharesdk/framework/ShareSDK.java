// Stand-in for ShareSDK's entry point: keeps the application context; no social network is reached.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    private static Context context;

    public static void initSDK(Context context) {
        ShareSDK.context = context.getApplicationContext();
    }

    /** The context initSDK kept; a share before initSDK is refused. */
    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("ShareSDK.initSDK has not been called");
        }
        return context;
    }
}
