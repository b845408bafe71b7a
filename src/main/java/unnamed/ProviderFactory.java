package unnamed;

/** Kind 2: the activity-result contract of a runtime permission request (ActivityResultContracts.RequestPermission); its input is the permission's name. */
public final class ProviderFactory {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }
}
