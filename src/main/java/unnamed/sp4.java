package unnamed;

/** rememberLauncherForActivityResult under another of the app's names (see Launchers.create). */
public final class sp4 {
    private sp4() {
    }

    public static LauncherHolder b(Object contract, BlockFunction onResult, ComposeHost composer, int changed) {
        return Launchers.create(contract, onResult, (Composer) composer, changed);
    }
}
