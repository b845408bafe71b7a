package unnamed;

/**
 * The payment form's quick-pay chips' labels (their composable singletons): IconTextSwitch 7 the
 * whole bill paid, 8 all of it left due.
 */
public final class PayIcons {
    public static final rc0 payFullLabel = new rc0(-1071536180, false, new IconTextSwitch((byte) 7));
    public static final rc0 payNoneLabel = new rc0(-1071536179, false, new IconTextSwitch((byte) 8));

    private PayIcons() {
    }
}
