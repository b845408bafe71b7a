package unnamed;

/** Color(argb) under another of the app's names (see Color). */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
