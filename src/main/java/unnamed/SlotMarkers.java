package unnamed;

/** The "nothing remembered yet" marker under another of the app's names. */
public final class SlotMarkers {
    public static final SlotMarker empty = de0.a;
    public static final SlotMarker EMPTY = empty;

    private SlotMarkers() {
    }
}
