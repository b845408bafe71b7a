package unnamed;

/** A laid-out text (its lines; no widths in the stand-in, and one line holding no text). */
public class TextLayout {
    public final LineBreaks lineBreaks = new LineBreaks();
    public final int lineCount = 1;

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }

    public int getLineForOffset(int offset) {
        return this.lineBreaks.lineForOffset(offset);
    }

    public float getLineBottom(int line) {
        return this.lineBreaks.lineBottom(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** The offset at a position packed as two floats (x in the high bits). */
    public int getOffsetForPosition(long position) {
        return 0;
    }
}
