package unnamed;

/** Renderer stand-in: Arrangement's constants under the app's obfuscated name (a Start, c Top, d SpaceBetween), named values. */
public final class zp {
    public static final up a = new up("Start");
    public static final vp c = new vp("Top");
    public static final up d = new up("SpaceBetween");

    private zp() {
    }
}
