package unnamed;

/** Stand-in for the focus-enter event (FocusEnterExitScope) RequestFocusBoundsAction gets: its direction, and whether the move was cancelled. */
public final class FocusRequestEvent {
    public final int direction;
    public boolean cancelled;

    public FocusRequestEvent(int direction) {
        this.direction = direction;
    }
}
