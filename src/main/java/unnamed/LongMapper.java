package unnamed;

/**
 * Stand-in for the library base of IdentityLongMapper (not on the class path): a long-to-long
 * mapping between two bounds.
 */
public abstract class LongMapper {
    public final Bounds from;
    public final Bounds to;
    public final int kind;

    public LongMapper(Bounds from, Bounds to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    public abstract long map(long value);
}
