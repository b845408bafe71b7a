package unnamed;

/** kotlinx's SerialKind.ENUM under its R8 name (d). */
public final class fp3 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private fp3() {
    }
}
