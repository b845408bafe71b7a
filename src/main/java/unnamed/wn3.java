package unnamed;

/** Renderer stand-in: the magnifier's converter (b) and its visibility threshold (c, a packed offset) under the app's obfuscated name. */
public final class wn3 {
    public static final i94 b = new i94() {
    };
    public static final long c = 0x3C23D70A3C23D70AL;

    private wn3() {
    }
}
