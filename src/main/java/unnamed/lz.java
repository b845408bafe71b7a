package unnamed;

/** Renderer stand-in: the box measure policy (Box's layout) under the app's obfuscated name (see Boxes). */
public final class lz {
    private lz() {
    }

    public static le2 c(Object alignment, boolean propagateMinConstraints) {
        return new le2(alignment);
    }
}
