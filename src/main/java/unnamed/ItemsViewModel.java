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

    /** The PIN typed on the pad (see PinChecks.submitPin). */
    public final void submit(String pin, kotlin.jvm.functions.Function1 onSuccess) {
        PinChecksKt.submitPin(this, pin, onSuccess);
    }

    /** The biometric prompt accepted the user: the lock lifts as for a right PIN. */
    public final void onBiometricSuccess() {
        this.pinManager.recordSuccess();
        this.pinManager.locked.setValue(Boolean.FALSE);
    }

    /** The biometric prompt ended without success (cancelled or "enter PIN"): the pad stays, with the prompt's message. */
    public final void onBiometricError(String message) {
        PinUi current = (PinUi) this.stateFlow.getValue();
        this.stateFlow.setValue(PinUi.copy(current, message, message != null, false, 0, 0, 28));
    }
}
