package unnamed;

/** A composition's driving state (ActionTask 14): its parent and whether it records. */
public final class DriverState {
    public ParentContext parent;
    public boolean enabled = true;
}
