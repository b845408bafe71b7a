package unnamed;

/** A feature's state (empty; see br). */
public final class ar extends br {
}
