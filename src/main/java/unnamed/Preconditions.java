/*
 * Both methods throw IllegalArgumentException with the given message and never return normally, so
 * callers use them as failed argument checks.
 */
package unnamed;

/** require(false) { message } under the app's name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
