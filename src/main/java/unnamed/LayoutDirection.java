package unnamed;

/** Renderer stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection implements tz1 {
    Ltr, Rtl
}
