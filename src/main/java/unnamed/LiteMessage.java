package unnamed;

public final class LiteMessage extends GeneratedMessageLite {
    private static volatile MessageParser PARSER;
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (LayoutHelper.normalize(method)) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                LiteMessage message = DEFAULT_INSTANCE;
                return new RawMessageInfo(message, "\u0000\u0000", null);
            }
            case 3: {
                return new LiteMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser != null) return parser;
                synchronized (LiteMessage.class) {
                    MessageParser parser1 = PARSER;
                    if (parser1 == null) {
                        parser1 = new MessageParserImpl();
                        PARSER = parser1;
                    }
                    return parser1;
                }
            }
            default: {
                UnknownIndexThrower.throwUnknown();
                return null;
            }
        }
    }

    public static LiteMessage parseFrom(ByteSequence input, ExtensionRegistry registry) throws MessageParseException {
        return (LiteMessage)GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }
}
