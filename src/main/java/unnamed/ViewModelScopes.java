package unnamed;

/** viewModelScope under another of the app's names (see ScopeProvider). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(ViewModel viewModel) {
        return ScopeProvider.viewModelScope(viewModel);
    }
}
