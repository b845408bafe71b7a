package unnamed;

/** The app's shapes as the screens read them: buttons (shape, buttonShape) and text fields (fieldShape). */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(PosShapes.DEFAULT.button, AppDimens.DEFAULT.field);

    public final CornerShape shape;
    public final CornerShape buttonShape;
    public final Shape fieldShape;

    public ThemeValues(CornerShape button, Shape field) {
        this.shape = button;
        this.buttonShape = button;
        this.fieldShape = field;
    }
}
