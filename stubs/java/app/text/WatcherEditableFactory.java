// Stand-in for emoji2's EmojiEditableFactory (instance, lock, DynamicLayout$ChangeWatcher class).
package app.text;

public class WatcherEditableFactory {
    public static Object instance;
    public static Object lock;
    public static Object watcherClass;
}
