package unnamed;

/** Renderer stand-in: a test tag on the modifier chain. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return ah2.add(modifier, "testTag", tag);
    }
}
