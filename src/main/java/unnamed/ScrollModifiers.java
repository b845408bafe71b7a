package unnamed;

/** Stand-in for Compose foundation's Modifier.scrollable: recorded on the chain (see ah2); nothing scrolls. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier create(ScrollHandler state, Orientation orientation, boolean enabled, boolean reverseDirection, ModifierKey interactionSource) {
        return ah2.add(null, "scrollable", orientation, enabled, reverseDirection);
    }
}
