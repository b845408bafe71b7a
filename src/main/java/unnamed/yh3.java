package unnamed;

/** Renderer stand-in: the row measure policy (Row's layout) under the app's obfuscated name (see Rows). */
public final class yh3 {
    private yh3() {
    }

    public static zh3 a(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new zh3(arrangement, alignment);
    }
}
