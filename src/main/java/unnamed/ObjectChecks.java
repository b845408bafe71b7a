package unnamed;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under another of the app's names. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
