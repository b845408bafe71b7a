package unnamed;

/** Renderer stand-in: the alignment constants, as named plain values. */
public final class Alignments {
    public static final Alignment center = new Alignment("Center");
    public static final Alignment CENTER = center;
    public static final Alignment overlay = new Alignment("TopStart");
    public static final Alignment topStart = overlay;
    public static final Alignment boxDefault = overlay;
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment LEFT = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    /** A column's and a row's default alignment of their items, as the theme screen names them. */
    public static final HorizontalAlignment COLUMN_HORIZONTAL = start;
    public static final VerticalAlignment ROW_VERTICAL = top;

    /** The default vertical arrangement of a column (Top), under this holder. */
    public static final VerticalArrangement DEFAULT = Arrangements.top;

    /** Arrangement.Start and Arrangement.Top under this holder's R8 letters. */
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;

    /** Under the notes screen's names: a box's top start and bottom end. */
    public static final Alignment TOP_START = topStart;
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd");
    private Alignments() {
    }
}
