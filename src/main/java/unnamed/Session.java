package unnamed;

/** A recompose scope's owner as a read observer sees it; the active one (ActiveSession) records what its scopes read. */
public class Session {
}
