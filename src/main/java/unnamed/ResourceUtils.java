package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Kotlin's use-block ending: closes the resource, keeping the block's error as the one thrown. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
