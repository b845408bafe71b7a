package unnamed;

/** Options of a pop-up-to navigation: the offset and the destination to pop to. */
public final class RouteOptions {
    public final MutablePoint offset = new MutablePoint();
    public int targetId;
    public boolean targetSet;
}
