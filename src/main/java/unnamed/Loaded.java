package unnamed;

/** A finished reload while a session is shown. */
public final class Loaded extends ShopScreenState {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }
}
