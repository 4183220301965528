// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the name SessionHolder uses.
package fontreq;

public class FontResult {
    public int reason;
    public android.graphics.Typeface typeface;
}
