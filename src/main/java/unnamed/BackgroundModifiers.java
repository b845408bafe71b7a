package unnamed;

/** Renderer stand-in: Modifier.background with a colour or a brush, recorded on the chain. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Object modifier, Object brush) {
        return ah2.add(modifier, "background", brush);
    }
}
