package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the block a PointerInputHandler runs in a scope of its own (foundation's text-field
 * selection gestures over the pointer input scope, the pointer state and the selection's model). The
 * stand-in UI delivers no pointer events, so it ends at once.
 */
public final class InputBlock implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final PointerState pointerState;
    public final ScreenModel screenModel;
    public final Continuation continuation;

    public InputBlock(Object scope, PointerState pointerState, ScreenModel screenModel, Continuation continuation) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.screenModel = screenModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
