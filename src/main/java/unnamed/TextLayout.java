package unnamed;

/** A laid-out text (its lines; no widths in the stand-in). */
public class TextLayout {
    public final LineBreaks lineBreaks = new LineBreaks();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
