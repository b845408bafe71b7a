package unnamed;

/**
 * A box's measure policy under another of the app's names (see MeasurePolicy); and a holder the
 * files reach for hiltViewModel()'s factory of a store owner (see ComposeHelpers) and for
 * Modifier.padding.
 */
public final class PaddingSpec extends BoxPolicy {
    public PaddingSpec(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }

    public static ViewModelFactory bindFactory(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
