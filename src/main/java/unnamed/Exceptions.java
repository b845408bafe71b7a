package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Ends a decode that met an element index its descriptor does not have. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A dynamicMethod step a generated message does not have. */
    public static void unsupported() {
        UnknownIndexThrower.throwUnknown();
    }
}
