package unnamed;

/** Renderer stand-in: the column measure policy (Column's layout) under the app's obfuscated name (see Columns). */
public final class z90 {
    private z90() {
    }

    public static aa0 a(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new aa0(arrangement, alignment);
    }
}
