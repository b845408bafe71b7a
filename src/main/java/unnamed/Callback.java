package unnamed;

/** What a SessionHandler reports to once its action has run. */
public interface Callback {
}
