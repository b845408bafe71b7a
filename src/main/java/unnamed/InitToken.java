package unnamed;

/**
 * Stand-in for the type of the holder value DefaultValueProvider's kind 28 reads before giving
 * PresetValues.standard (its library is not on the class path); no member is called.
 */
public final class InitToken {
}
