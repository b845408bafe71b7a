package unnamed;

/** Told where a popup went: the anchor's bounds and the popup's packed offset and size. */
public interface PlacementSink {
    void place(AnchorBounds anchor, Object placement);
}
