package unnamed;

/** Renderer stand-in: the alignment constants under the app's obfuscated name (see Alignments). */
public final class q41 {
    /** TopStart, a box's default. */
    public static final Alignment g = Alignments.topStart;
    public static final Alignment o = new Alignment("BottomEnd");
    /** Top and CenterVertically, a row's vertical alignments. */
    public static final VerticalAlignment p = Alignments.top;
    public static final VerticalAlignment q = Alignments.centerVertically;
    /** t: a row's centre-vertical alignment as the documents' rows name it. */
    public static final VerticalAlignment t = Alignments.centerVertically;
    /** Start, a column's horizontal alignment. */
    public static final HorizontalAlignment s = Alignments.start;

    private q41() {
    }
}
