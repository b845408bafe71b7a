/*
 * Message class with three fields (version, params and a key-value byte sequence) that is built
 * around a shared DEFAULT_INSTANCE passed to nh1.u at class load. New instances, builders, field
 * metadata and the parser are all returned by j according to the operation code that
 * ArgChecks.methodIndex derives. Accessors return the stored values, except getParams, which falls
 * back to ConfigParams' default instance while params_ is unset.
 */
package unnamed;

public final class VersionedConfig extends nh1 {
    /**
     * Field numbers 1, 2 and 3 follow the order of version_, params_ and keyValue_ in the
     * field-name array built by j.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedConfig DEFAULT_INSTANCE = new VersionedConfig();
    private ConfigParams params_;
    private int version_;
    /**
     * Starts as ByteSequence.EMPTY, so a fresh instance returns EMPTY from getKeyValue before
     * anything is set.
     */
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // handed to nh1.u here.
        nh1.u(VersionedConfig.class, DEFAULT_INSTANCE);
    }

    public static VersionedConfigBuilder newBuilder() {
        return (VersionedConfigBuilder) DEFAULT_INSTANCE.i();
    }

    public static VersionedConfig parseFrom(ByteSequence data, ExtensionRegistry extensionRegistry) throws MessageParseException {
        return (VersionedConfig) nh1.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ArrayByteString arrayByteString) {
        this.keyValue_ = arrayByteString;
    }

    public final void setParams(ConfigParams configParams) {
        // getClass throws NullPointerException for a null argument, so this setter never stores
        // null in params_.
        configParams.getClass();
        this.params_ = configParams;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object j(int i) {
        switch (ArgChecks.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order alongside DEFAULT_INSTANCE.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 3:
                return new VersionedConfig();
            case 4:
                return new VersionedConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null sees a fully built parser, and the lock ensures only one parser is
                // stored.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new MessageParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Unknown operation codes go to Exceptions.unsupported; null is returned only if
                // that call returns normally.
                Exceptions.unsupported();
                return null;
        }
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public final ConfigParams getParams() {
        ConfigParams configParams = this.params_;
        return configParams == null ? ConfigParams.getDefaultInstance() : configParams;
    }
}
