// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not served;
// see DESIGN.md, the stand-in UI): the suspend block a pointerInput modifier runs on its pointer
// input scope. The stand-in UI delivers no pointer events, so nothing calls it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
