package unnamed;

/**
 * Kind 4: the app-lock settings' relock card body, a flow row of the time-out choices (ScreenRenderer
 * kind 3 composes the chips; the row's scope is the stand-in's row scope).
 */
public final class SectionLambda implements ActionInvoker {
    public final PosColors colors;
    public final BiometricHandler viewModel;
    public final MutableValueState uiState;
    public final byte kind;

    public SectionLambda(PosColors colors, BiometricHandler viewModel, MutableValueState uiState, byte kind) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ScreenRenderer chips = new ScreenRenderer(this.viewModel, this.uiState, (byte) 3);
            k02.emit(composer, "FlowRow", null, null, () -> k02.slot(chips, RowScopeImpl.INSTANCE, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
