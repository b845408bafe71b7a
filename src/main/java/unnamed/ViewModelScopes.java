package unnamed;

/** viewModelScope under another of the app's names (see ScopeProvider). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(ViewModel viewModel) {
        return ScopeProvider.viewModelScope(viewModel);
    }

    /** viewModelScope.launch as the app calls it: (view model, context or null, the block: a suspend (CoroutineScope) block, defaults mask). */
    public static kotlinx.coroutines.Job launch(ViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(of(viewModel), ctx, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
