package unnamed;

/** A layout's constraints as they change (latest: the last change). */
public class ConstraintsTracker {
    public final StateCell latest = new StateCell(null);
}
