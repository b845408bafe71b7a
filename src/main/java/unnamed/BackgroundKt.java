package unnamed;

/** Renderer stand-in: Modifier.background, recorded on the chain (nothing is drawn). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ah2.add(modifier, "background", ColorValue.format(color), shape);
    }
}
