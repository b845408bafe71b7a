package unnamed;

/** viewModel() (f, see ViewModelCreator) and the runtime's updateChangedFlags (e), under the app's obfuscated name. */
public final class no4 {
    private no4() {
    }

    public static ViewModelX f(KotlinClassRef modelClass, bg4 owner, xf4 factory, ak0 extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, (ViewModelFactory) factory, extras, composer);
    }

    public static int e(int flags) {
        return Instantiator.updateChangedFlags(flags);
    }
}
