package unnamed;

/** An analytics list holder under its R8 name: c.h its lifecycle state. */
public class b52 {
    public Holder c;

    /** A holder of a state (h). */
    public static class Holder {
        public Object h;
    }
}
