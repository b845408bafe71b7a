package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the app's obfuscated name (what rememberCoroutineScope gives the screens). */
public final class pj0 implements CoroutineScope {
    public final CoroutineScope scope;

    public pj0(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
