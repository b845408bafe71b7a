package unnamed;

/** A drawing's fill style (Fill, the default), a plain value. */
public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
