/*
 * Resolves a ColorStateList resource through a cache shared across threads in
 * FontLoader.colorCaches, keyed by resources and theme and guarded by colorCacheLock. On a miss,
 * the resource is inflated from XML and the result is cached. If that gives nothing, the
 * framework's own getColorStateList is the fallback. getDrawable simply delegates to the
 * DrawableManager singleton.
 */
package app.core3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.drawable.DrawableManager;
import app.resources.CacheEntry;
import app.resources.ColorStateListInflater;
import app.resources.FontLoader;
import app.resources.ResourcesKey;

public abstract class ColorResources {
    public static ColorStateList getColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        Object obj = FontLoader.colorCacheLock;
        ColorStateList colorStateList = null;
        ColorStateList cachedList = null;
        synchronized (obj) {
            SparseArray sparseArray = (SparseArray) FontLoader.colorCaches.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                CacheEntry cacheEntry = (CacheEntry) sparseArray.get(i);
                if (cacheEntry != null) {
                    // A cached entry counts only if the configuration still matches and the theme
                    // hash matches, where a null theme is stored as hash 0. Otherwise the stale
                    // entry is dropped so that a fresh one can be appended later.
                    if (cacheEntry.configuration.equals(resources.getConfiguration()) && ((theme == null && cacheEntry.themeHash == 0) || (theme != null && cacheEntry.themeHash == theme.hashCode()))) {
                        cachedList = cacheEntry.colorStateList;
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        // The lock is released before inflating, so slow XML parsing never blocks other callers.
        // Two threads missing on the same id may each inflate it and append their own entry.
        if (cachedList != null) {
            return cachedList;
        }
        // A single TypedValue is reused per thread, which avoids an allocation on every call and
        // keeps one thread's value out of another's.
        ThreadLocal threadLocal = FontLoader.typedValueHolder;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        int i2 = typedValue.type;
        // Color values (types 28..31) are not inflated from XML
        if (i2 < 28 || i2 > 31) {
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateList = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            synchronized (obj) {
                WeakHashMap weakHashMap = FontLoader.colorCaches;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(resourcesKey, sparseArray2);
                }
                // The entry records the current configuration and the theme, which the validity
                // check above compares against on later lookups.
                sparseArray2.append(i, new CacheEntry(colorStateList, resourcesKey.resources.getConfiguration(), theme));
            }
            return colorStateList;
        }
        return resources.getColorStateList(i, theme);
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableManager.getInstance().getDrawable(context, i);
    }
}
