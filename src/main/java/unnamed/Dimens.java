package unnamed;

/** Renderer stand-in: alignment constants under other names (see Alignments). */
public final class Dimens {
    public static final HorizontalAlignment DEFAULT_ALIGNMENT = Alignments.start;
    public static final HorizontalAlignment spacing = Alignments.start;
    public static final VerticalAlignment START = Alignments.top;
    public static final VerticalAlignment END = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment CENTER = Alignments.centerHorizontally;
    public static final HorizontalAlignment SPACE = new HorizontalAlignment("End");

    /** The menu placements' alignments: start and end of a row, top and bottom of a column. */
    public static final Edge startEdge = Side.START;
    public static final Edge endEdge = Side.END;
    public static final AxisAlign alignStart = new AxisAlign(-1.0F);
    public static final AxisAlign alignEnd = new AxisAlign(1.0F);
    public static final Alignment boxAlignment = Alignments.topStart;
    public static final Alignment fabAlignment = new Alignment("BottomEnd");
    public static final VerticalAlignment rowAlignment = Alignments.top;
    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment centerVertical = Alignments.centerVertically;
    public static final VerticalAlignment defaultVertical = Alignments.top;
    public static final VerticalAlignment p = Alignments.top;
    public static final HorizontalAlignment s = Alignments.start;

    public static final VerticalAlignment alignment = Alignments.centerVertically;
    public static final Alignment boxAlign = Alignments.topStart;
    public static final Alignment edgeInset = fabAlignment;
    public static final HorizontalAlignment defaultSpacing = Alignments.start;
    public static final VerticalAlignment defaultPadding = Alignments.centerVertically;
    public static final VerticalAlignment SPACED_ALIGNMENT = Alignments.centerVertically;
    public static final AlignmentValue ROW_ALIGNMENT = new AlignmentValue("CenterVertically");

    /** Under the audit screen's names: a row's top and vertical centre, a column's start. */
    public static final VerticalAlignment alignTop = Alignments.top;
    public static final VerticalAlignment alignCenterVertically = Alignments.centerVertically;
    /** Under the notification settings' names: a column's start, a row's vertical centre. */
    public static final HorizontalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    /** Under the expense and settings forms' names. */
    public static final RowAlignment verticalCenter = new RowAlignment("CenterVertically");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final HorizontalAlignment columnStart = Alignments.start;
    public static final VerticalAlignment rowTop = Alignments.top;

    public static final Alignment TOP_START = Alignments.topStart;
    public static final Alignment q = Alignments.topStart;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    private Dimens() {
    }
}
