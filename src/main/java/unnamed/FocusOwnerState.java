package unnamed;

/** Stand-in for Compose UI's FocusOwnerImpl as RequestFocusBoundsAction reads it: its root focus target. */
public final class FocusOwnerState implements FocusOwnerRef {
    public final FocusTargetRef rootTarget = new FocusTargetRef();
}
