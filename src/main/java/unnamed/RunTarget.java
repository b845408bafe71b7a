package unnamed;

/** What ActionRunner runs an action toward. */
public interface RunTarget {
}
