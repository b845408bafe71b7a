package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * viewModelScope: the view model's coroutine scope on the main thread, made on first use and
 * cancelled when the view model is cleared. The files call it by several names.
 */
public final class ScopeProvider {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeables.lock) {
            ClosingScope scope = (ClosingScope) viewModel.closeables.get(JOB_KEY);
            if (scope == null) {
                scope = new ClosingScope(CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
                viewModel.closeables.add(JOB_KEY, scope);
            }
            return scope.scope;
        }
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** The scope as the view model's closeable: closing it cancels its job. */
    static final class ClosingScope implements Closeable {
        final CoroutineScope scope;

        ClosingScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            JobKt.cancel(this.scope.getCoroutineContext(), null);
        }
    }
}
