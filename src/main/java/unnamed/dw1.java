package unnamed;

/** kotlinx's JSON naming check under its R8 name: c checks a descriptor before its alternative names are read (nothing to check here). */
public final class dw1 {
    private dw1() {
    }

    public static void c(ev1 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
