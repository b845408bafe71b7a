package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder as ErrorThrower gives it (the built ErrorCallback names its method handle). */
public interface FieldEncoder {
    void fail(Object value, Object context);
}
