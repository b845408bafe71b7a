package unnamed;

/** A feature's state (ready; see br). */
public final class yq extends br {
}
