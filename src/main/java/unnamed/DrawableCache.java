/*
 * Lazily created singleton that forwards drawable lookups to a ResourceDrawableManager. init
 * builds the instance once and installs a new DrawableHooks on the manager while holding the
 * manager's lock. getInstance calls init on first use. Both are static synchronized, so concurrent
 * first calls still create one instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCache
{
    public static DrawableCache instance;
    public ResourceDrawableManager resourceManager;
    public static final PorterDuff.Mode TINT_MODE;
    
    public static synchronized DrawableCache getInstance() {
        if (DrawableCache.instance == null) {
            init();
        }
        return DrawableCache.instance;
    }
    
    public static synchronized void init() {
        if (DrawableCache.instance == null) {
            (DrawableCache.instance = new DrawableCache()).resourceManager = ResourceDrawableManager.get();
            final ResourceDrawableManager resourceManager = DrawableCache.instance.resourceManager;
            final DrawableHooks hooks = new DrawableHooks((byte)0);
            synchronized (resourceManager) {
                resourceManager.hooks = hooks;
            }
        }
    }

    /**
     * Synchronized on the instance, so lookups through it run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int drawableId) {
        return resourceManager.getDrawable(context, drawableId);
    }
    
    static {
        TINT_MODE = PorterDuff.Mode.SRC_IN;
    }
}
