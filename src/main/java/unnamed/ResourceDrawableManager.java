package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for appcompat's ResourceManagerInternal, through which DrawableCache loads drawables
 * (appcompat is not on the class path): one shared manager, its hooks, and the platform's drawable
 * for an id.
 */
public class ResourceDrawableManager {
    public static ResourceDrawableManager instance;
    public DrawableHooks hooks;

    public static synchronized ResourceDrawableManager get() {
        if (instance == null) {
            instance = new ResourceDrawableManager();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }
}
