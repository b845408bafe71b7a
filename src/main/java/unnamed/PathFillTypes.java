package unnamed;

/** Renderer stand-in: the default path fill type (non-zero). */
public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
