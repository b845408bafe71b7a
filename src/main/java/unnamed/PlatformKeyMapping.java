package unnamed;

/** The platform's key mapping (Compose's platformDefaultKeyMapping): the mapping it hands on to. */
public final class PlatformKeyMapping {
    public static final PlatformKeyMapping INSTANCE = new PlatformKeyMapping();

    public final Object delegate = null;

    private PlatformKeyMapping() {
    }
}
