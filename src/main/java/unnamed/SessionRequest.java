package unnamed;

/**
 * Immutable bundle of a session, a target signal and flag bits.
 */
public final class SessionRequest {
  public final int flags;
  public final Session session;
  public final Signal target;

  public SessionRequest(Session session, Signal target, int flags) {
    this.flags = flags; this.session = session; this.target = target;
  }
}
