package unnamed;

/** Color(argb) under the app's obfuscated name (see Color). */
public final class n15 {
    private n15() {
    }

    public static long c(long argb) {
        return Color.fromArgb(argb);
    }
}
