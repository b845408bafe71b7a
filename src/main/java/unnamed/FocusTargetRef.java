package unnamed;

/** Stand-in for Compose UI's FocusTargetNode: the active child it leads to and its bounds (none in the stand-in: nothing takes focus or lays out). */
public final class FocusTargetRef {
    public FocusTargetRef activeChild;
    public BoundsRect bounds;
}
