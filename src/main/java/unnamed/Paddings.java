package unnamed;

/** Renderer stand-in: Modifier.padding, recorded on the chain. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ah2.add(modifier, "padding", start, top, end, bottom);
    }
}
