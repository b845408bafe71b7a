package unnamed;

/**
 * The app's typography as its screens read it (one object under the names Typography, TypeScale
 * and PosTypography): text styles as plain values (see TextStyle).
 */
public class Typography {
    public final TextStyle headingLarge;
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle headingExtraSmall;
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle footnote;
    public final TextStyle titleLarge;
    /** caption under the names the theme screen reads (its sample's note and footer). */
    public final TextStyle captionStyle;
    public final TextStyle footerStyle;

    public Typography(TextStyle headingLarge, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle caption) {
        this.headingLarge = headingLarge;
        this.headline = headingLarge;
        this.title = title;
        this.subtitle = subtitle;
        this.headingExtraSmall = subtitle;
        this.body = body;
        this.caption = caption;
        this.footnote = caption;
        this.titleLarge = title;
        this.captionStyle = caption;
        this.footerStyle = caption;
    }
}
