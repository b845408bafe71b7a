package unnamed;

/** An overlay's placement as a layout step fills it in (ActionTask 21): its source, visibility, anchor, size, transform and measured state. */
public final class OverlayInfo {
    public Source source = (anchor, size, transform) -> null;
    public boolean visible;
    public Object anchor;
    public long size;
    public Object transform;
    public MeasureState measured;

    public interface Source {
        MeasureState measure(Object anchor, long size, Object transform);
    }
}
