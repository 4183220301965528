// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under the invented name the callers use.
package app.resources;

public class ResourcesKey {
    public final android.content.res.Resources resources;

    public ResourcesKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
    }
}
