/*
 * Picks bitmap configurations for the running platform level once, when the class loads. It also
 * measures drawables, preferring the pixel size of a backing bitmap over the drawable's intrinsic
 * size. The height and width methods use the same fallback order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapConfigs {
    public static final Bitmap.Config DEFAULT_CONFIG;
    public static final Bitmap.Config[] SUPPORTED_CONFIGS;

    static {
        Bitmap.Config config2;
        Bitmap.Config config3 = Bitmap.Config.ARGB_8888;
        // From API 26 up, RGBA_F16 is listed after ARGB_8888; older levels list ARGB_8888 alone.
        if (Build.VERSION.SDK_INT >= 26) {
            SUPPORTED_CONFIGS = new Bitmap.Config[]{config3, Bitmap.Config.RGBA_F16};
        } else {
            SUPPORTED_CONFIGS = new Bitmap.Config[]{config3};
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and above the default is HARDWARE; below that it falls back to the same
            // ARGB_8888 used in the supported list.
            config2 = Bitmap.Config.HARDWARE;
        } else {
            config2 = config3;
        }
        DEFAULT_CONFIG = config2;
    }

    /**
     * Only a BitmapDrawable with a non-null bitmap reports the bitmap's own height; every other
     * case uses getIntrinsicHeight, which is -1 for drawables with no intrinsic size.
     */
    public static final int getBitmapHeight(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) {
                return bitmap.getHeight();
            }
        }
        return drawable.getIntrinsicHeight();
    }

    /**
     * Width uses the same two-step fallback as getBitmapHeight.
     */
    public static final int getBitmapWidth(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) {
                return bitmap.getWidth();
            }
        }
        return drawable.getIntrinsicWidth();
    }
}
