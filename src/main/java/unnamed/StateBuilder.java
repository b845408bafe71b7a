package unnamed;

/**
 * Stand-in for the Compose state holder DefaultValueProvider's kind 11 makes as a default (its library is
 * not on the class path): a new one each time; no member is called.
 */
public final class StateBuilder {
}
