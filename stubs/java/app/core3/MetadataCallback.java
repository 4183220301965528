// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.core3;

public class MetadataCallback {
    public void onLoaded(app.emoji.metadata.EmojiCompatRepo repo) {}

    public void onFailed(Throwable error) {}
}
