/*
 * Handles pointer input for a screen by running an InputBlock over the given scope, pointer state
 * and screen model inside Scopes.runScoped.
 */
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
    public final Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        Object k = Scopes.runScoped(new InputBlock(scope, this.pointerState, this.screenModel, null), continuation);
        // The suspend marker is passed back so the caller suspends; any other result means the
        // block finished, and the unit value is returned.
        return k == CoroutineMarkers.COROUTINE_SUSPENDED ? k : UnitValue.INSTANCE;
    }
}
