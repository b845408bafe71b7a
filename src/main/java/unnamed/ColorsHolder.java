package unnamed;

/**
 * material3's Typography under the names the app's screens read it by: a button label (color),
 * body text (body, textStyle, style), a title, captions (captionStyle, l), small labels (o) and
 * large body text (value). TypographySet is the full set.
 */
public class ColorsHolder {
    public final TextStyle color;
    public final TextStyle body;
    public final TextStyle textStyle;
    public final TextStyle style;
    public final TextStyle title;
    public final TextStyle captionStyle;
    public final TextStyle l;
    public final TextStyle o;
    public final TextStyle value;
    public TextStyle i;

    public ColorsHolder(TextStyle label, TextStyle body, TextStyle title, TextStyle caption, TextStyle large, TextStyle small) {
        this.color = label;
        this.body = body;
        this.textStyle = body;
        this.style = body;
        this.title = title;
        this.captionStyle = caption;
        this.l = caption;
        this.o = small;
        this.value = large;
    }
}
