package unnamed;

/** kotlinx's JsonException under its R8 name. */
public final class rv1 extends kotlinx.serialization.SerializationException {
    public rv1(String message) {
        super(message);
    }
}
