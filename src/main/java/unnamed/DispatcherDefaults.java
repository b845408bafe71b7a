/*
 * Wraps kotlinx's Default dispatcher once, in a BaseDispatcher held as a shared constant.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's default dispatcher. */
public final class DispatcherDefaults {
    public static final BaseDispatcher DEFAULT = new BaseDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
