package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as data classes compare their fields. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
