// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the invented name the callers use.
package app.drawable;

public class DrawableManager {
    public static DrawableManager getInstance() {
        return new DrawableManager();
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
