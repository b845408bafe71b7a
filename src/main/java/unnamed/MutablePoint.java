package unnamed;

/** A point whose x and y change. */
public final class MutablePoint {
    public int x;
    public int y;
}
