package unnamed;

/** A quantity as plain text under the app's obfuscated name (see PlainNumberFormat). */
public final class rp4 {
    private rp4() {
    }

    public static String d(double value) {
        return PlainNumberFormat.d(value);
    }
}
