package unnamed;

/**
 * The API 26 check outlined before each notification channel is built. The app runs on API 26 and
 * up only, so there is nothing left to check.
 */
public final class ChannelRegistry {
    private ChannelRegistry() {
    }

    public static void ensureCreated() {
    }
}
