/*
 * Forwards each call to SizeModifiers, so both names produce the same entries.
 */
package unnamed;

/** Renderer stand-in: size modifiers under other names (see SizeModifiers). */
public final class Sizing {
    /**
     * This is the same instance as SizeModifiers.fillMaxSize.
     */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    /**
     * The fraction is passed through unchanged.
     */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
