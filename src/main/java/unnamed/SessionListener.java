package unnamed;

/** Told of a session's events. */
public interface SessionListener {
}
