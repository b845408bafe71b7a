package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The primitive kinds of serial descriptors. */
public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
