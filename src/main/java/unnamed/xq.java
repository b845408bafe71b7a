package unnamed;

/** A feature's state (unavailable; see br). */
public final class xq extends br {
}
