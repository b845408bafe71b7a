package unnamed;

import java.io.Closeable;

/** Closes a stream after a failure, keeping the first failure (Kotlin's closeFinally). */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
