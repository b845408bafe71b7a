package unnamed;

/** Font(resId, weight) under the app's name. */
public final class Fonts {
    private Fonts() {
    }

    public static FontEntry resource(int resId, FontWeight weight) {
        return new FontEntry(resId, weight);
    }
}
