// Stand-in for androidx.core's TypefaceCompatBaseImpl (createFromFontInfo) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.core3;

public class FontFamilyResolver {
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, app.font.FontInfo[] fonts, int style) { return null; }
}
