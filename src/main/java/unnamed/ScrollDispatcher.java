package unnamed;

/** Stand-in for foundation's ScrollingLogic dispatch of a packed scroll offset from a source (2 a fling): nothing scrolls behind it here, so none is consumed. */
public final class ScrollDispatcher {
    public final long dispatch(int source, long offset) {
        return 0L;
    }
}
