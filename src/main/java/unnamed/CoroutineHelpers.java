package unnamed;

/** rememberCoroutineScope and LaunchedEffect under another of the app's names (see Effects). */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The composition's coroutine scope (its caller remembers it in its own slot; cancelled when forgotten). */
    public static ScopeHolder rememberScope(ComposeHost composer) {
        return new Effects.CompositionScope();
    }

    public static void launchEffect(Object block, ComposeHost composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
