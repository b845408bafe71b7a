package unnamed;

/** The marker of a continuation slot that is being set. */
public final class CancellableConstants {
    public static final Object UNDEFINED = new Object();

    private CancellableConstants() {
    }
}
