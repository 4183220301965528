// Stand-in for androidx.core's FontsContractCompat.FontInfo (resultCode, uri) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.font;

public class FontInfo {
    public int resultCode;
    public Object uri;
}
