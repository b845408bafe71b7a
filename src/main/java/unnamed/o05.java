package unnamed;

/**
 * Renderer stand-in under the app's obfuscated name: Modifier.padding in its forms (h, i, j, k;
 * see PaddingModifiers), the Hilt view-model factory a screen's view-model lookup remembers (l: the
 * owner's default factory, which already injects), and an icon (f).
 */
public final class o05 {
    private static final VectorIcon PAYMENTS = new VectorIcon("Payments");

    private o05() {
    }

    public static Modifier h(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefaults(modifier, start, top, end, bottom, mask);
    }

    public static xf4 l(Object factory, ComposeHost composer) {
        return (xf4) factory;
    }

    public static VectorIcon f() {
        return PAYMENTS;
    }
}
