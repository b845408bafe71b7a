package unnamed;

/** Renderer stand-in for material3's LocalContentColor: the colour content is drawn in (black unless provided; the stand-in draws nothing). */
public final class ContentColorLocals {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(() -> new ColorValue(ColorValue.BLACK), false);

    private ContentColorLocals() {
    }
}
