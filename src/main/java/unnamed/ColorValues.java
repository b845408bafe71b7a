package unnamed;

/**
 * A holder the files reach under one name for several things: hiltViewModel()'s factory for a
 * store owner (the owner's default one, see ComposeHelpers), Modifier.padding (see
 * PaddingModifiers), Modifier.alpha, and the default fill of icon paths.
 */
public final class ColorValues {
    /** The default fill of a material icon's path (black; the icon's tint colours it). */
    public static final long ICON_FILL = ColorValue.BLACK;

    private ColorValues() {
    }

    public static ViewModelFactory viewModelFactory(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }

    public static ViewModelFactory createFactory(ViewModelOwner owner, ComposeHost composer) {
        return viewModelFactory(owner, composer);
    }

    public static Modifier resolve(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier withAlpha(Object modifier, float alpha) {
        return ah2.add(modifier, "alpha", alpha);
    }
}
