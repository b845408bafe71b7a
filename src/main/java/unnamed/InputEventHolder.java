package unnamed;

/** Holds the platform event behind a pointer event (payload: a ValueHolder of the MotionEvent). */
public final class InputEventHolder {
    public final Object payload;

    public InputEventHolder(Object payload) {
        this.payload = payload;
    }
}
