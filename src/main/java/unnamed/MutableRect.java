/*
 * A mutable float rectangle that starts as all zeros. union clips it to given bounds, offset
 * shifts it by a packed pair of floats, isEmpty tests its width and height, and toString formats
 * all four edges.
 */
package unnamed;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    
    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    // Shrinks the rect to its overlap with the given bounds.
    public final void union(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        // Example: rect (0,0,10,10) with union(5,-2,20,8) becomes (5,0,10,8).
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Empty when the width or height is zero or negative, so the default all-zero rect is
        // empty; the non-short-circuit | evaluates both sides.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    public final void offset(long amountHalf) {
        // The high 32 bits hold the x offset and the low 32 bits the y offset, each as raw float
        // bits.
        float offsetX = Float.intBitsToFloat((int) (amountHalf >> 32));
        float offsetY = Float.intBitsToFloat((int) (amountHalf & 0xffffffffL));
        
        this.left += offsetX;
        this.top += offsetY;
        this.right += offsetX;
        this.bottom += offsetY;
    }

    @Override
    public final String toString() {
        String L = ColorTokens.format(this.left);
        String T = ColorTokens.format(this.top);
        String R = ColorTokens.format(this.right);
        String B = ColorTokens.format(this.bottom);
        
        StringBuilder sb = LayoutHelper.concatHead("MutableRect(", L, ", ", T, ", ");
        return LayoutHelper.concatTail(sb, R, ", ", B, ")");
    }
}
