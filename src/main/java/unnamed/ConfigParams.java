package unnamed;

/**
 * Stand-in for the Tink proto message VersionedConfig holds as its params (e.g. HmacParams): a message
 * that keeps none of its fields (nothing reads them; a parse skips them), and its default instance, given
 * while no params are set.
 */
public final class ConfigParams extends GeneratedMessageLite {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigParams.class, DEFAULT_INSTANCE);
    }

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The steps a parse takes: the message info (no fields) and a new message. */
    @Override
    public final Object dynamicMethod(int method) {
        switch (LayoutHelper.normalize(method)) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ConfigParams();
            default:
                UnknownIndexThrower.throwUnknown();
                return null;
        }
    }
}
