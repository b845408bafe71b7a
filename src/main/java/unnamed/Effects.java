package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The runtime's effects under another of the app's names: LaunchedEffect (see EffectsKt) and
 * rememberCoroutineScope, a scope on the main thread that lives while its call site stays in the
 * composition and is cancelled when it leaves.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect with two keys: restarted when either changes. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, ComposeHost composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, EffectsKt.inAppScope((kotlin.jvm.functions.Function2) block), composer.delegate, 0);
        composer.sync();
    }

    public static void launched(Object block, ComposeHost composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, ComposeHost composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope's new scope; its callers keep it in their own remembered slot. */
    public static ScopeHolder rememberScope(ComposeHost composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope's scope: cancelled when its slot is forgotten. */
    static final class CompositionScope implements ScopeHolder, RememberObserver {
        final Dispatcher context = new Dispatcher(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public Dispatcher getScope() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
