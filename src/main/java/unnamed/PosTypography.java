package unnamed;

/** The app's typography (see Typography), with the default the screens get when no theme provides one. */
public final class PosTypography extends TypeScale {
    public static final PosTypography DEFAULT = new PosTypography(style(28, FontWeight.heavy), style(20, Alignment3.SEMI_BOLD),
            style(15, Alignment3.MEDIUM), style(14, Alignment3.NORMAL), style(12, Alignment3.NORMAL));

    public PosTypography(TextStyle headingLarge, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle caption) {
        super(headingLarge, title, subtitle, body, caption);
    }

    private static TextStyle style(int size, FontWeight weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(size), weight, 0L, 0, 0L, 0);
    }
}
