package unnamed;

/** No shop is confirmed on this device yet: the shop-code screen. */
public final class Idle extends ShopScreenState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
