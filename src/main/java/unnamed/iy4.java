package unnamed;

/** The runtime's effects under the app's obfuscated name: c LaunchedEffect (see EffectsKt). */
public final class iy4 {
    private iy4() {
    }

    public static void c(Object block, ComposeHost composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope's scope (its callers remember it): a new scope on the main thread. */
    public static pj0 f(ComposeHost composer) {
        return new pj0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** DisposableEffect keyed on key (see Hooks.sideEffect). */
    public static void a(Object key, eg1 effect, ComposeHost composer) {
        Hooks.sideEffect(key, effect, composer);
    }
}
