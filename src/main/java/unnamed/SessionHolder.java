package unnamed;

/** Holds the session a composable starts while it is in composition. */
public final class SessionHolder {
    public ActiveSession session;
}
