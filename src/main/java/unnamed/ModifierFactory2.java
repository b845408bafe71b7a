package unnamed;

/** Renderer stand-in: modifier steps under the audit screen's name: rememberBinding keeps a view-model factory, padding of the optional sides. */
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static ViewModelFactory rememberBinding(ViewModelFactory factory, ComposeHost composer) {
        return factory;
    }

    /** padding(horizontal, vertical), bit 0 of mask leaving horizontal out. */
    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefaults(modifier, horizontal, vertical, mask & 1);
    }

    public static Modifier paddingOptional(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
