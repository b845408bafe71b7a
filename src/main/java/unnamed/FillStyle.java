package unnamed;

/** A drawing's fill style (Fill, the default), a plain value. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
