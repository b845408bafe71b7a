package unnamed;

/** A cache entry under its R8 name: the value (i), the entry before it, and its use counter (g). */
public final class aq2 {
    public final Object i;
    public final aq2 previous;
    public final Object g = new mr();

    public aq2(Object value, aq2 previous) {
        this.i = value;
        this.previous = previous;
    }
}
