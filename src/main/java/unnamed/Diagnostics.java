/*
 * Always throws IllegalStateException with the given message and never returns.
 */
package unnamed;

/** Reports an illegal state. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
