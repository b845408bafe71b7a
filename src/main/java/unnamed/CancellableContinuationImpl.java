package unnamed;

/**
 * The slot an intercepted continuation keeps its waiting continuation in (the state field of
 * kotlinx's CancellableContinuationImpl): read through Unsafe at offset, UNDEFINED while it is
 * being set.
 */
public class CancellableContinuationImpl {
    public static final long offset;

    public volatile Object state;

    static {
        try {
            offset = UnsafeHolder.unsafe.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
