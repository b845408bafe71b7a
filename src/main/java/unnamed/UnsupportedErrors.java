package unnamed;

/** Stand-in for firebase-encoders' error of a value no encoder is registered for. */
public abstract class UnsupportedErrors {
    public static RuntimeException of(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
