package unnamed;

/** What a session is started with. */
public interface SessionConfig {
}
