package unnamed;

/** The login form's fixed slot contents: the username field's label and icon, the password field's, and the "change shop" button's label. */
public final class LoginSlots {
    public static final rc0 usernameLabel = new rc0(-1862127043, false, new IconTextSwitch((byte) 4));
    public static final rc0 usernameIcon = new rc0(-1862127042, false, new ComposeLambda((byte) 26));
    public static final rc0 passwordLabel = new rc0(-1862127041, false, new ComposeLambda((byte) 27));
    public static final rc0 passwordIcon = new rc0(-1862127040, false, new ComposeLambda((byte) 28));
    public static final rc0 changeShop = new rc0(-1862127039, false, new ContentLambda((byte) 20));

    private LoginSlots() {
    }
}
