package unnamed;

/** Renderer stand-in: a text layout's direction under another of the app's names (see LayoutDirection). */
public enum LayoutDir {
    Ltr, Rtl
}
