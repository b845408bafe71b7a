/*
 * Immutable bundle of a popup session, a target signal and an int of flags.
 */
package unnamed;

public final class SessionRequest {
  public final int flags;
  public final MenuListPopup session;
  public final Signal target;

  public SessionRequest(MenuListPopup session, Signal target, int flags) {
    this.flags = flags; this.session = session; this.target = target;
  }
}
