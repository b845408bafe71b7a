/*
 * Static helpers for composable code: rememberFactory returns the owner's default view-model
 * factory without using the composer, and both padding methods pass straight through to
 * PaddingModifiers.
 */
package unnamed;

/** hiltViewModel()'s factory and Modifier.padding under another of the app's names. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static ViewModelFactory rememberFactory(ViewModelOwner owner, ComposeHost composer) {
        return owner.getDefaultModelFactory();
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * The mask is passed on unchanged; this method applies no defaults of its own.
     */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefaults(modifier, start, top, end, bottom, mask);
    }
}
