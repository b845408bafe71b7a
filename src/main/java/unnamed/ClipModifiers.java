package unnamed;

/** Renderer stand-in: Modifier.clip, recorded on the chain (nothing is drawn). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier f(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ah2.add(modifier, "clip", shape);
    }
}
