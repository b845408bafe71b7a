package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see to1). */
public final class ik4 {
    private static final to1 ICON = new to1("ReceiptLong");

    private ik4() {
    }

    public static to1 e() {
        return ICON;
    }

    /** Modifier.background with a brush. */
    public static Modifier a(Object modifier, Object brush) {
        return ah2.add(modifier, "background", brush);
    }
}
