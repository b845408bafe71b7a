package unnamed;

/** The state of a job still running (kotlinx's Incomplete). */
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
