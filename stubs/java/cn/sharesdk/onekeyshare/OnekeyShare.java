// Stand-in for ShareSDK's OnekeyShare: opens Android's own share sheet instead of the share service.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {
    private String notificationTitle;
    private String title;
    private String text;

    /** The share sheet shows no icon; the app name titles it. */
    public void setNotification(int icon, String title) {
        notificationTitle = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The share sheet sends the URL within the text. */
    public void setUrl(String url) {
    }

    public void show(Context context) {
        ShareSDK.getContext(); // throws before ShareSDK.initSDK
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, notificationTitle));
    }
}
