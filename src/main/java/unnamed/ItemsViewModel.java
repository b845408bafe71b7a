package unnamed;

public final class ItemsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final PinManager repository;
    public final PinManager pinManager;
    public final MutableStateFlow stateFlow;

    public ItemsViewModel(PinManager pinManager) {
        super();
        this.repository = pinManager;
        this.pinManager = pinManager;
        // Starts with an empty PIN state.
        this.stateFlow = StateTransformationFlow.MutableStateFlow(new PinUi(null, false, false, 0, 0));
        this.uiState = new StateFlow(this.stateFlow);
        int lockoutSeconds = pinManager.getLockoutSeconds();
        // A positive lockout starts a countdown in viewModelScope, which is cancelled when the
        // view model is cleared.
        if (lockoutSeconds <= 0) {
            return;
        }
        BuildersKt.launch(ScopeProvider.viewModelScope(this), null, null, new ResendTimerCoroutine(lockoutSeconds, this, null), 3);
    }
}
