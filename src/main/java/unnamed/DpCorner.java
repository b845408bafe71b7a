package unnamed;

/** Renderer stand-in: a corner size in dp, a plain value. */
public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return Float.toString(size);
    }
}
