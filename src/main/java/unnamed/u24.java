package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** A pointer input's handler with its scope, holder, key and latest callbacks; the stand-in UI delivers no pointer events, so it ends at once. */
public final class u24 implements PointerInputEventHandler {
    public final pj0 scope;
    public final xk2 holder;
    public final vj2 key;
    public final xk2 callbacks;

    public u24(pj0 scope, xk2 holder, vj2 key, xk2 callbacks) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
