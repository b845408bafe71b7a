package unnamed;

/**
 * Colour constants and helpers under another of the app's names (see Color), and helpers the same
 * name stands for in the files: symmetric padding, and a store owner's view-model factory.
 */
public final class ColorValues {
    public static final long white = Colors.WHITE;
    public static final long black = Colors.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModelFactory viewModelFactory(ViewModelOwner owner, ComposeHost composer) {
        return ModelFactory.of(owner.getDefaultModelFactory());
    }
}
