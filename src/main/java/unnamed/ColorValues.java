package unnamed;

/**
 * A holder the files reach under one name for several things: hiltViewModel()'s factory for a
 * store owner (the owner's default one, see ComposeHelpers) and Modifier.padding (see
 * PaddingModifiers).
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static ViewModelFactory viewModelFactory(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }

    public static Modifier resolve(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
