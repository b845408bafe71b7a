package unnamed;

/**
 * material3's Typography under the names the app's screens read it by: a button label (color),
 * body text (body, textStyle, style), a title, captions (captionStyle, l), small labels (o) and
 * large body text (value). TypographySet is the full set.
 */
public class ColorsHolder {
    public TextStyle color;
    public TextStyle body;
    public TextStyle textStyle;
    public TextStyle style;
    public TextStyle title;
    public TextStyle captionStyle;
    public TextStyle l;
    public TextStyle o;
    public TextStyle value;
    public TextStyle i;
    /** Large and medium body text under their obfuscated letters (bodyLarge, bodyMedium), and body and title text under report names. */
    public TextStyle j;
    public TextStyle k;
    public TextStyle bodyStyle;
    public TextStyle titleStyle;
    /** The headline style the audit row's action reads (the title's here). */
    public TextStyle headlineStyle;

    public ColorsHolder() {
    }

    public ColorsHolder(TextStyle label, TextStyle body, TextStyle title, TextStyle caption, TextStyle large, TextStyle small) {
        setStyles(label, body, title, caption, large, small);
    }

    public final void setStyles(TextStyle label, TextStyle body, TextStyle title, TextStyle caption, TextStyle large, TextStyle small) {
        this.color = label;
        this.body = body;
        this.textStyle = body;
        this.style = body;
        this.title = title;
        this.captionStyle = caption;
        this.l = caption;
        this.o = small;
        this.value = large;
        this.j = large;
        this.k = body;
        this.bodyStyle = body;
        this.titleStyle = title;
        this.headlineStyle = title;
    }
}
