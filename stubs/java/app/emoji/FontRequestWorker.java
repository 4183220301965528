// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.emoji;

public class FontRequestWorker {
    public final Object lock = new Object();
    public app.core3.MetadataCallback callback;
    public app.font.provider.FontProviderConfig providerConfig;
    public android.content.Context context;

    public app.font.FontInfo fetchFonts() { return null; }

    public void finish() {}
}
