package unnamed;

/** What the shell reads of the back stack: the entry on top. */
public final class NavState {
    public final NavEntry currentEntry;
    /** The current entry's route. */
    public final String current;

    public NavState(NavEntry currentEntry) {
        this.currentEntry = currentEntry;
        this.current = currentEntry == null ? null : currentEntry.route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavState && ((NavState) other).currentEntry == this.currentEntry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.currentEntry);
    }
}
