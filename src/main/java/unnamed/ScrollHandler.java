package unnamed;

/**
 * Stand-in for Compose foundation's scrollable state of a text field's scroll modifier: the derived
 * state of its scroll block and the field's scroll position. Nothing scrolls in the stand-in UI.
 */
public final class ScrollHandler {
    public final ReadableState state;
    public final Scroller2 scroller;

    public ScrollHandler(ReadableState state, Scroller2 scroller) {
        this.state = state;
        this.scroller = scroller;
    }
}
