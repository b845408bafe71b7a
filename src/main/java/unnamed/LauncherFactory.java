package unnamed;

/** An activity-result contract by kind: 2 asks for several permissions (RequestMultiplePermissions). */
public final class LauncherFactory {
    public final byte kind;

    public LauncherFactory(byte kind) {
        this.kind = kind;
    }
}
