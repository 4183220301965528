// Stand-in for androidx.core.content.res.ResourcesCompat's static caches under the invented name the callers use.
package app.resources;

public final class FontLoader {
    public static final Object colorCacheLock = new Object();
    public static final java.util.WeakHashMap colorCaches = new java.util.WeakHashMap();
    public static final ThreadLocal typedValueHolder = new ThreadLocal();
}
