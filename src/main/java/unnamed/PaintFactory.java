/*
 * Builds paint holders around new platform paints with anti-aliasing switched on.
 */
package unnamed;

import android.graphics.Paint;

/** Makes an anti-aliased paint. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintHolder create() {
        return new PaintHolder(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
