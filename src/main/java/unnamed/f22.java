package unnamed;

/** An analytics screen holder under its R8 name: d.f its lifecycle state. */
public class f22 {
    public Holder d;

    /** A holder of a state (f). */
    public static class Holder {
        public qs0 f;
    }
}
