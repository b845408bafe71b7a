package unnamed;

/** Stand-in for the drag callbacks FloatAnimationAdapter hands each dispatched delta to (onDrag); onDelta is the block called, if any. */
public final class DragCallbacks {
    public BlockFunction onDelta;

    public static void onDragDelta(DragCallbacks callbacks, float delta) {
        if (callbacks.onDelta != null) {
            callbacks.onDelta.invoke(delta);
        }
    }
}
