/*
 * Margin layout parameters that also carry a byte of flags and an integer slot, built from XML
 * attributes, plain sizes, or another parameters object.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte flags;
    public int slot;

    public ExtendedMarginLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.slot = 0;
    }

    /**
     * Copies the margins and the slot from the source; flags are not copied and stay 0.
     */
    public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.slot = 0;
        this.slot = source.slot;
    }

    public ExtendedMarginLayoutParams(int width, int height) {
        super(width, height);
    }
}
