package unnamed;

/**
 * Stand-in for the Compose value DefaultValueProvider's kind 28 gives as a default (its library is not on
 * the class path): the standard one; no member is called.
 */
public final class PresetValues {
    public static final PresetValues standard = new PresetValues();

    private PresetValues() {
    }
}
