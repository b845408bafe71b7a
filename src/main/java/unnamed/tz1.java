package unnamed;

/** Renderer stand-in: Compose UI's LayoutDirection under its R8 name (see LayoutDirection). */
public interface tz1 {
    /** Ltr 0, Rtl 1 (see LayoutDirection). */
    int ordinal();
}
