package unnamed;

/** What a scroll block scrolls with: by a delta on the axis, or by a packed offset from a source. */
public interface ScrollScope {
    float scrollBy(float delta);

    default long scrollBy(int source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float consumed = scrollBy(y != 0f ? y : x);
        return y != 0f ? Float.floatToRawIntBits(consumed) & 0xffffffffL : (long) Float.floatToRawIntBits(consumed) << 32;
    }
}
