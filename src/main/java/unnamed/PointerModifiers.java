package unnamed;

/** Renderer stand-in: Modifier.onKeyEvent / pointer handling, a plain record of its handler. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier keyHandler(Object modifier, Object handler) {
        return ah2.add(modifier, "onKeyEvent", handler);
    }
}
