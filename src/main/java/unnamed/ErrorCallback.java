package unnamed;

/**
 * The throw-only encoders' callback (ReflectionAccessor, SimpleReflectionAccessor): a value and its
 * extra, handled.
 */
public interface ErrorCallback extends BaseCallback {
    void handle(Object value, Object extra);
}
