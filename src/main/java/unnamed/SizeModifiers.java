/*
 * Builds size modifiers by appending a named entry with its values to the given chain through
 * ah2.add.
 */
package unnamed;

/** Renderer stand-in: the size modifiers, recorded on the chain (see ah2). */
public final class SizeModifiers {
    /**
     * One shared fill element with fraction 1.0 serves every caller.
     */
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ah2.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ah2.add(modifier, "size", width, height);
    }

    /**
     * Delegates to the two-value size, so it records the same "size" entry.
     */
    public static Modifier sizeWidthHeight(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /**
     * Records a single value under "size", distinct from the width-and-height form above.
     */
    public static Modifier size(Object modifier, float size) {
        return ah2.add(modifier, "size", size);
    }

    /**
     * Delegates to the single-value size.
     */
    public static Modifier squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier height(Object modifier, float height) {
        return ah2.add(modifier, "height", height);
    }

    /**
     * Starts a new chain from null instead of appending to an existing modifier.
     */
    public static Modifier width(float width) {
        return ah2.add(null, "width", width);
    }
}
