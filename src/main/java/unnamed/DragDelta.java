package unnamed;

/** A drag or fling velocity, x and y packed in one long (PackedVector). */
public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
