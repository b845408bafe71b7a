/*
 * Refreshes the held view model when run as a two-argument block. It casts viewModel to
 * ResultLoader, calls refresh, and returns Unit without suspending or reading either argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 3: loads a screen's data again (its view model's refresh). */
public final class LoadCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final byte kind;

    public LoadCoroutine(Object viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ResultLoader) this.viewModel).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
