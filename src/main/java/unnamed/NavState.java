package unnamed;

/** What the shell reads of the back stack: the entry on top. */
public final class NavState {
    public final NavEntry currentEntry;

    public NavState(NavEntry currentEntry) {
        this.currentEntry = currentEntry;
    }
}
