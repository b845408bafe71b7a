package unnamed;

/** A quantity as plain text under the app's obfuscated name (see PlainNumberFormat). */
public final class rp4 {
    private rp4() {
    }

    public static String d(double value) {
        return PlainNumberFormat.d(value);
    }

    /** Kotlin's throwOnFailure under its R8 name: a failed result rethrows its exception. */
    public static void g(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
