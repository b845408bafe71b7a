package unnamed;

/** A state holding a callback (get it). */
public class CallbackState {
    public Object value;

    public Object get() {
        return this.value;
    }
}
