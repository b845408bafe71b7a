package unnamed;

/**
 * Stand-in for VersionedConfig's generated Builder (Tink is not on the class path): a builder over the given message (see PersistentList).
 */
public final class VersionedConfigBuilder extends PersistentList {
    public VersionedConfigBuilder(VersionedConfig message) {
        super(message);
    }
}
