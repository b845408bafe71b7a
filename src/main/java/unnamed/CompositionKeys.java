package unnamed;

/**
 * Stand-in for the holder of the Compose composition local that DefaultValueProvider's kind 6 reads before
 * giving DeviceEnvironment.EXPANDED (its library is not on the class path): a static local with that
 * default.
 */
public final class CompositionKeys {
    public static final CompositionKey DEFAULT = new CompositionKey(new DefaultValueProvider((byte) 6), (byte) 1);

    private CompositionKeys() {
    }
}
