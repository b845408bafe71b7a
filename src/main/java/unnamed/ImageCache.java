package unnamed;

/** A view's request manager (Coil's ViewTargetRequestManager): its current disposable, its running load, and whether the disposable can be reused. */
public final class ImageCache {
    public PainterHolder painter;
    public Job job;
    public boolean ready;
}
