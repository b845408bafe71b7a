package unnamed;

/** Renderer stand-in: Modifier.border, recorded on the chain (nothing is drawn). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return ah2.add(modifier, "border", width, ColorValue.format(color), shape);
    }
}
