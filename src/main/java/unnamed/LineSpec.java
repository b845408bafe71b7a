package unnamed;

/**
 * A line of a printed test receipt in its decompiled form (text, size, right text, mask): a centred
 * line, bold unless bit 2 of the mask leaves bold at its default.
 */
public final class LineSpec {
    public final ReceiptLine line;

    public LineSpec(String text, float size, String rightText, int mask) {
        this.line = new ReceiptLine(text, size, (mask & 4) == 0, true, rightText);
    }
}
