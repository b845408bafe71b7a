package unnamed;

/** What a session works on. */
public interface SessionTarget {
}
