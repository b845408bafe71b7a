package unnamed;

/** Renderer stand-in: Modifier.background with a colour or a brush under other names (see BackgroundKt). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier backgroundColor(Object modifier, Object brush) {
        return BackgroundModifiers.backgroundBrush(modifier, brush);
    }

    public static Modifier brushBackground(Object modifier, Object brush) {
        return backgroundColor(modifier, brush);
    }
}
