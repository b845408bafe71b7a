/*
 * Value class around a long that stores two floats: the raw bits of x sit in the upper 32 bits and
 * those of y in the lower 32. Static helpers unpack the halves, add, subtract and scale component
 * by component, and rebuild the long. Equality and hashing use the raw long, and toString prints
 * the pair with a px/sec suffix.
 */
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    /** Velocity's minus on the boxed value (see minus). */
    public PackedVector subtract(PackedVector other) {
        return new PackedVector(minus(this.packed, other.packed));
    }
    
    /**
     * Bit 0 of mode takes x from input instead of rawX, and bit 1 takes y from input instead of
     * rawY; mode 1 keeps input's x and uses rawY.
     */
    public static long pack(long input, float rawX, float rawY, int mode){
        float xValue = (mode & 1) != 0 ? Float.intBitsToFloat((int) (input >> 32)) : rawX;
        float yValue = (mode & 2) != 0 ? Float.intBitsToFloat((int) (input & -1)) : rawY;
        
        // The low half is masked with 0xffffffffL so a y bit pattern with its sign bit set does
        // not sign-extend into the x half.
        return (long) Float.floatToRawIntBits(xValue) << 32 | (Float.floatToRawIntBits(yValue) & 0xffffffffL);
    }


    public static final long times(float factor, long input) {
            long high = input >> 32;
            // input & -1 is the whole long, and the int cast then keeps only its low 32 bits,
            // which hold y.
            long low = input & -1;
        float x = Float.intBitsToFloat((int) high);
        float y = Float.intBitsToFloat((int) low);
        // Example: (2, -3) scaled by 1.5 gives (3, -4.5).
        x *= factor;
        y *= factor;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final long minus(long input, long delta) {
            long highA = input >> 32;
            long lowA = input & -1;
        float x1 = Float.intBitsToFloat((int) highA);
        float y1 = Float.intBitsToFloat((int) lowA);
            long highB = delta >> 32;
            long lowB = delta & -1;
        float x2 = Float.intBitsToFloat((int) highB);
        float y2 = Float.intBitsToFloat((int) lowB);
        // Example: (5, 2) minus (1, 3) gives (4, -1).
        x1 -= x2;
        y1 -= y2;
        return (long) Float.floatToRawIntBits(x1) << 32 | (Float.floatToRawIntBits(y1) & 0xffffffffL);
    }

    public static final float unpackX(long data) {
        long hi = data >> 32;
        return Float.intBitsToFloat((int) hi);
    }

    public static final long plus(long base, long delta) {
            long highA = base >> 32;
            long lowA = base & -1;
        float x1 = Float.intBitsToFloat((int) highA);
        float y1 = Float.intBitsToFloat((int) lowA);
            long highB = delta >> 32;
            long lowB = delta & -1;
        float x2 = Float.intBitsToFloat((int) highB);
        float y2 = Float.intBitsToFloat((int) lowB);
        x1 += x2;
        y1 += y2;
        return (long) Float.floatToRawIntBits(x1) << 32 | (Float.floatToRawIntBits(y1) & 0xffffffffL);
    }

    public static final float unpackY(long data) {
        long lo = data & -1;
        return Float.intBitsToFloat((int) lo);
    }
    
    public static String formatPerSecond(long data) {
        float ux = unpackX(data);
        float uy = unpackY(data);
        // Example: x 3.0 and y -1.5 print as (3.0, -1.5) px/sec.
        String pair = "(" + ux + ", " + uy;
        pair = pair + ")";
        pair = pair + " px/sec";
        return pair;
    }

    @Override public final boolean equals(Object o) {
        // Comparing raw bits makes 0.0 and -0.0 unequal and identical NaN bit patterns equal.
        return o instanceof PackedVector && this.packed == ((PackedVector)o).packed;
    }

    @Override public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override public final String toString() {
        return formatPerSecond(this.packed);
    }
}
