package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class w15 {
    private static final VectorIcon ICON = new VectorIcon("Print");

    private w15() {
    }

    public static VectorIcon a() {
        return ICON;
    }

    /** A packed value as a long (c). */
    public static long c(Object packed) {
        return packed instanceof Number ? ((Number) packed).longValue() : 0L;
    }
}
