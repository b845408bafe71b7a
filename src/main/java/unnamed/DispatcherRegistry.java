/*
 * Holds one BackgroundDispatcher, built once over kotlinx's Default dispatcher, for callers that
 * read it statically.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' shared dispatchers. */
public final class DispatcherRegistry {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
