package unnamed;

/** The rectangle of a presenter at a position that its parent is asked to bring into view. */
public final class RouteCallback implements Action {
    public final Presenter presenter;
    public final long position;

    public RouteCallback(Presenter presenter, long position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public Object run() {
        return this.position;
    }
}
