package unnamed;

/** The API 26 check outlined before the update channel is built; see ChannelRegistry. */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
        ChannelRegistry.ensureCreated();
    }
}
