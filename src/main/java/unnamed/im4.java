package unnamed;

/** OkHttp's closeQuietly under the app's obfuscated name: closes, ignoring a failure. */
public final class im4 {
    private im4() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException | RuntimeException ignored) {
            // closed quietly
        }
    }
}
