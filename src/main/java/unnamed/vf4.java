package unnamed;

/** viewModelScope under the app's obfuscated name (see ScopeProvider). */
public final class vf4 {
    private vf4() {
    }

    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
