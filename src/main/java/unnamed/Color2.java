package unnamed;

/** Renderer stand-in for a colour filter: the colour it tints with. */
public class Color2 {
    public final long color;

    public Color2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
