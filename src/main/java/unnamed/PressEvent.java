package unnamed;

/** A press of an interactive node (PressInteraction.Press) waiting to be released or cancelled. */
public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
