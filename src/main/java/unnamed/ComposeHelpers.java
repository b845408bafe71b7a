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

    /** A column's modifier that scrolls vertically and pads its content. */
    public static Modifier scrollableColumnModifier(ComposeHost composer, Object modifier, boolean enabled, float padding) {
        return PaddingModifiers.padding(ComposeUiHelpers.verticalScroll(modifier, ComposeUiHelpers.rememberScrollState(composer), enabled), padding);
    }

    /** The key-hash step of the app's inline layout code (see Updater.setCompositeKeyHash). */
    public static void setKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A data class's hash step for a float field (see LayoutHelper.hashFloat). */
    public static int hashStep(float value, int result, int factor) {
        return LayoutHelper.hashFloat(value, result, factor);
    }
}
