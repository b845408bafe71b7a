package unnamed;

/** The back stack's entries as the back callback counts them. */
public final class NavHistory {
    public final EntryList entries;

    public NavHistory(EntryList entries) {
        this.entries = entries;
    }
}
