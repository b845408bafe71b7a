package unnamed;

/** Kotlin's addSuppressed under the app's obfuscated name: b adds the second failure to the first. */
public final class oy4 {
    private oy4() {
    }

    public static void b(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
