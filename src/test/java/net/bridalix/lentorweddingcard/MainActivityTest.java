/*
 * Runs MainActivity under Robolectric and checks that the start page loads from assets with
 * JavaScript on, that a share call through the cordovaNative bridge opens a chooser around a
 * plain-text send, and that refused calls return to the page as fail callbacks with no activity
 * started. JUnit makes a new instance per test, so each test gets its own activity, already
 * through setup, with appView in place.
 */
package net.bridalix.lentorweddingcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.apache.cordova.DroidGap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startLoadsTheStartPage() throws Exception {
        // This is Config's default start page, and the next line proves the asset exists, so a
        // passing URL check cannot hide a missing file.
        assertEquals("file:///android_asset/www/index.html", shadowOf(activity.appView).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("www/index.html"));
        assertTrue(activity.appView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void shareOpensTheShareSheet() {
        DroidGap bridge = (DroidGap) shadowOf(activity.appView).getJavascriptInterface("cordovaNative");
        // The four args are the title, the text, an empty entry and the URL, and the assertions
        // below expect the URL appended straight onto "Join us ".
        bridge.exec("SharePlugin", "share", "SharePlugin0",
                "[\"Our wedding\",\"Join us \",\"\",\"http://example.com/card\"]");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Our wedding", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Join us http://example.com/card", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void refusedCallsReachThePageAsErrors() {
        ShadowWebView webView = shadowOf(activity.appView);
        // The plugin rejects "like", so the test expects DroidGap's false-return branch to answer
        // callback SharePlugin0 with "Unknown action".
        activity.exec("SharePlugin", "like", "SharePlugin0", "[]");
        assertTrue(webView.getLastEvaluatedJavascript(),
                webView.getLastEvaluatedJavascript().startsWith("cordova.callbackFromNative(\"SharePlugin0\", false, \"Unknown action"));
        // With the URL entry missing, the test expects the JSON error branch instead, and the
        // final check proves neither refused call opened a chooser.
        activity.exec("SharePlugin", "share", "SharePlugin1", "[\"Our wedding\",\"Join us \",\"\"]");
        assertTrue(webView.getLastEvaluatedJavascript(),
                webView.getLastEvaluatedJavascript().startsWith("cordova.callbackFromNative(\"SharePlugin1\", false, \"JSON error"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
