package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class w15 {
    private static final to1 ICON = new to1("Print");

    private w15() {
    }

    public static to1 a() {
        return ICON;
    }

    /** A packed value as a long (c). */
    public static long c(Object packed) {
        return packed instanceof Number ? ((Number) packed).longValue() : 0L;
    }
}
