package unnamed;

/**
 * A holder the files reach under one name for several things: hiltViewModel()'s factory for a
 * store owner (the owner's default one, see ComposeHelpers), Modifier.padding (see
 * PaddingModifiers), Modifier.alpha, and the default fill of icon paths.
 */
public final class ColorValues {
    /** The default fill of a material icon's path (black; the icon's tint colours it). */
    public static final long ICON_FILL = ColorValue.BLACK;

    public static final long white = Colors.WHITE;
    public static final long black = Colors.BLACK;

    private ColorValues() {
    }

    public static ViewModelFactory createFactory(ViewModelOwner owner, ComposeHost composer) {
        return viewModelFactory(owner, composer);
    }

    public static Modifier resolve(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static Modifier withAlpha(Object modifier, float alpha) {
        return ah2.add(modifier, "alpha", alpha);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModelFactory viewModelFactory(ViewModelOwner owner, ComposeHost composer) {
        return ModelFactory.of(owner.getDefaultModelFactory());

    }

    /** hiltViewModel()'s factory for a store owner, as the obfuscated factory type (see viewModelFactory). */
    public static xf4 resolve(ViewModelOwner owner, ComposeHost composer) {
        return viewModelFactory(owner, composer);
    }

    /** The cash figure's icon. */
    public static VectorIcon f() {
        return new VectorIcon("Filled.Payments");
    }

    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier h(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float all) {
        return ah2.add(modifier, "padding", all);
    }

    public static Modifier padding(Object modifier, Insets insets) {
        return padding(modifier, insets.horizontal, insets.vertical);
    }

    /** Sends a text action's pending intent (its activity opens); one that was cancelled is let go. */
    public static void consume(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The action's app is gone: nothing to open.
        }
    }

    /** The due collection's icon (Icons.Filled.Payments). */
    public static VectorIcon depositIcon() {
        return o05.f();
    }

    /** Modifier.padding with its defaults' mask under the dividers' name. */
    public static Modifier background(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    /** The payment's icon (Icons.Filled.Payments) under the bills' name. */
    public static VectorIcon get() {
        return o05.f();
    }
}
