package unnamed;

/** A range's state as ActionTask2 kind 9 sets it: its ends, the pending change, shown, dragged, changed. */
public final class RangeState {
    public Float start;
    public Float end;
    public RangeCollector job;
    public final Visibility visibility = new Visibility();
    public boolean isDragging;
    public boolean isDirty;

    /** Whether the range shows. */
    public static final class Visibility {
        public final ObservableState state = new ObservableState((Object) Boolean.FALSE);
    }
}
