package unnamed;

/** launch in a view model's scope (viewModelScope.launch) as the files call it. */
public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    public static kotlinx.coroutines.Job launch(ViewModel viewModel, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return wz4.f(ScopeProvider.scopeOf(viewModel), context, null, block, defaults);
    }
}
