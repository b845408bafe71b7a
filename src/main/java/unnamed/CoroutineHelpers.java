package unnamed;

/** rememberCoroutineScope and LaunchedEffect under another of the app's names (see Effects). */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static ScopeHolder rememberScope(ComposeHost composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchEffect(Object block, ComposeHost composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
