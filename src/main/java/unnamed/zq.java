package unnamed;

/** A feature's state (loading; see br). */
public final class zq extends br {
}
