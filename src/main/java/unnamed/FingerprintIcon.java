package unnamed;

/** Renderer stand-in: material's Filled.Fingerprint icon, known by its name. */
public final class FingerprintIcon {
    private static ImageVector icon;

    private FingerprintIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Fingerprint");
        }
        return icon;
    }
}
