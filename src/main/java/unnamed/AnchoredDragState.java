package unnamed;

/** Stand-in for foundation's AnchoredDraggableState as a drag reads it: its offset, moved by each delta it is handed (dispatchRawDelta; no anchors bound it here). */
public final class AnchoredDragState {
    public Float offset = 0.0f;

    public final float dispatchDelta(float delta) {
        this.offset = this.offset + delta;
        return delta;
    }
}
