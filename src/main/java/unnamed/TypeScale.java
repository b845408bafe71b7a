package unnamed;

/** The app's typography under another name (see Typography). */
public class TypeScale extends Typography {
    public TypeScale(TextStyle headingLarge, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle caption) {
        super(headingLarge, title, subtitle, body, caption);
    }
}
