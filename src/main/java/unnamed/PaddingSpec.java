package unnamed;

/** A holder the files reach for hiltViewModel()'s factory of a store owner (see ComposeHelpers) and for Modifier.padding. */
public final class PaddingSpec {
    private PaddingSpec() {
    }

    public static ViewModelFactory bindFactory(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
