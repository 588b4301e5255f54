// Stand-in for Cordova 2.x's Config: reads res/xml/config.xml for the start page and the plugins it registers.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Config {
    private static final String ASSET_WWW = "file:///android_asset/www/";
    private static final Map<String, String> plugins = new HashMap<String, String>();
    private static String startUrl = ASSET_WWW + "index.html";

    public static void init(Activity activity) {
        startUrl = ASSET_WWW + "index.html";
        int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
        XmlResourceParser xml = activity.getResources().getXml(id);
        try {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (xml.getName().equals("content")) {
                    String src = xml.getAttributeValue(null, "src");
                    // Any colon keeps src as a full URL and a leading slash is kept, unlike
                    // Cordova 2.x, which looks for a scheme and strips the slash.
                    startUrl = src.contains(":") ? src : ASSET_WWW + src;
                } else if (xml.getName().equals("plugin")) {
                    plugins.put(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Cannot read config.xml", e);
        } finally {
            xml.close();
        }
    }

    public static String getStartUrl() {
        return startUrl;
    }

    /** The class that config.xml registers for the plugin name, or null. */
    public static String getPluginClass(String name) {
        return plugins.get(name);
    }
}
