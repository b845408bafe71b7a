package unnamed;

/** The back stack's flow as the shell observes it. */
public final class NavFlows {
    public final EntryFlow entries;

    public NavFlows(EntryFlow entries) {
        this.entries = entries;
    }
}
