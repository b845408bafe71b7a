package unnamed;

/** The runtime's SnapshotStateObserver as its read observer sees it: its lock (g) and current scope map (i). */
public class nt3 {
    public final Object g = new Object();
    public mt3 i;
}
