/*
 * Acts as the body of a coroutine. create copies the captured flag, prompt action and UI state
 * into a fresh instance bound to the given continuation. invoke runs that copy's invokeSuspend at
 * once. The body never suspends: it checks the state once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The PIN screen's launched effect: when biometric unlock is offered and no lock-out runs, the
 * biometric prompt opens by itself as the screen appears.
 */
public final class AutoPromptEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Action showPrompt;
    public final ValueState uiState;

    public AutoPromptEffect(boolean enabled, Action showPrompt, ValueState uiState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.showPrompt = showPrompt;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AutoPromptEffect(this.enabled, this.showPrompt, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoPromptEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any check.
        ResultKt.throwOnFailure(result);
        // The lockout is read when the body runs, so a nonzero count such as 30 seconds skips the
        // prompt for this launch.
        if (this.enabled && ((PinUiState) this.uiState.getValue()).lockoutSeconds == 0) {
            this.showPrompt.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
