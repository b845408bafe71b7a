package unnamed;

/** The app's standard padding of a row's content. */
public final class Spacings {
    public static final float DEFAULT = 8.0F;

    private Spacings() {
    }
}
