package unnamed;

/** SerialClient's companion: the key a submitted body goes out with. */
public final class SerialClientCompanion {
    public static final String defaultKey() {
        return ApiClient.Companion.nextRequestId();
    }
}
