package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The value a suspend call returns when it suspends. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
