package unnamed;

/** Renderer stand-in: the size modifiers under the app's obfuscated name (see SizeModifiers). */
public final class rr3 {
    /** fillMaxSize. */
    public static final w61 c = new w61("fillMaxSize", 1.0F);

    private rr3() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier k(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
