package unnamed;

/** An overlay's last placement (ActionTask 21): the shared OVERLAY being filled, and what was last seen. */
public final class LayoutState {
    public static final OverlayInfo OVERLAY = new OverlayInfo();
    public Object lastSource;
    public boolean lastVisible;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean initialized;
    public Owner owner = () -> {
    };

    public interface Owner {
        void invalidate();
    }
}
