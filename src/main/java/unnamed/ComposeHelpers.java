package unnamed;

/** Renderer stand-in: Modifier.padding under other names (see PaddingModifiers). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** hiltViewModel()'s factory for a store owner: the owner's default one (the activity's injecting factory). */
    public static ViewModelFactory factoryFor(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }
}
