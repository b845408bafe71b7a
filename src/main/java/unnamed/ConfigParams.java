package unnamed;

/**
 * Stand-in for the Tink proto message VersionedConfig holds as its params (Tink is not on the class
 * path, e.g. HmacParams): its default instance, given while no params are set.
 */
public final class ConfigParams {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
