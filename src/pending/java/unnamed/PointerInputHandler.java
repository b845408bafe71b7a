package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerState pointerState;
    public final ScreenModel screenModel;

    public PointerInputHandler(PointerState pointerState, ScreenModel screenModel) {
        this.pointerState = pointerState;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(a43 scope, ii0 continuation) {
        Object k = FlowCollector2.runScoped(new InputBlock(scope, this.pointerState, this.screenModel, null), continuation);
        // The suspension marker goes back unchanged so the caller suspends; any other result
        // becomes Unit.
        return k == qj0.COROUTINE_SUSPENDED ? k : UnitValue.INSTANCE;
    }
}
