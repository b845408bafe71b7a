package unnamed;

/** The app's typography under another name (see Typography). */
public class TypeScale extends Typography {
    /** material3's TypographyKeyTokens.LabelLarge as the button tokens (WorkUtils) name it; the app's type scale has no label style, and nothing reads WorkUtils.labelTextStyle. */
    public static final TypeScale LabelLarge = null;

    public TypeScale(TextStyle headingLarge, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle caption) {
        super(headingLarge, title, subtitle, body, caption);
    }
}
