package unnamed;

/** A popup's window flags and whether it clips to the screen. */
public final class PopupConfig {
    public final int flags;
    public final boolean clippingEnabled;

    public PopupConfig(int flags, boolean clippingEnabled) {
        this.flags = flags;
        this.clippingEnabled = clippingEnabled;
    }
}
