package unnamed;

/** ActivityResultContracts.RequestPermission (kind 2): asks for one runtime permission; whether it was granted. */
public final class ChannelConfig {
    public final byte kind;

    public ChannelConfig(byte kind) {
        this.kind = kind;
    }
}
