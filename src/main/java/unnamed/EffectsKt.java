package unnamed;

/**
 * The runtime's effects as the app calls them: LaunchedEffect runs a suspend block in the
 * composition's coroutine scope (under the app's names for it), restarted when its key changes and cancelled when it leaves.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object block, ComposeHost composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, inAppScope((kotlin.jvm.functions.Function2) block), composer.delegate, 0);
        composer.sync();
    }

    /** The block run with the effect's scope under the app's names for it (see ScopeAdapter). */
    static kotlin.jvm.functions.Function2 inAppScope(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(ScopeAdapter.wrap(scope), continuation);
    }

    public static void launchedEffect(Object block, ComposeHost composer, Object key) {
        LaunchedEffect(block, composer, key);
    }
}
