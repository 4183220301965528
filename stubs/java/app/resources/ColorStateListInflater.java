// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the invented name the callers use: hands on to the platform.
package app.resources;

public final class ColorStateListInflater {
    public static android.content.res.ColorStateList createFromXml(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
