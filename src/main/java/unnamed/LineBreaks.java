package unnamed;

/** A laid-out text's lines (nothing is laid out in the stand-in: one line at 0). */
public class LineBreaks {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
