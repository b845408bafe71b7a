package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as data classes compare their fields. */
public final class rt1 {
    /** The Float converter of the animations. */
    public static final i94 a = new i94();

    private rt1() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
