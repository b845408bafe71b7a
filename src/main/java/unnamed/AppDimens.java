/*
 * Bundles the shapes and sizes shared screen parts draw with; DEFAULT is the fallback the dimens
 * composition local in AppThemeLocals supplies when no value is provided.
 */
package unnamed;

/** The app's shapes and sizes as the shared screen parts read them, as plain values. */
public final class AppDimens {
    /**
     * Corner radii: field and button 12, dialog 20, card 16, chip 8; elevation 2 and border width
     * 1.
     */
    public static final AppDimens DEFAULT = new AppDimens(RoundedShapes.rounded(12.0F), RoundedShapes.rounded(20.0F), RoundedShapes.rounded(16.0F),
            RoundedShapes.rounded(8.0F), RoundedShapes.rounded(12.0F), 2.0F, 1.0F);

    public final Shape field;
    public final Shape dialog;
    public final Shape card;
    public final Shape chip;
    public final Shape button;
    /**
     * Kept as bare floats, so callers apply any unit conversion themselves.
     */
    public final float elevation;
    public final float borderWidth;

    public AppDimens(Shape field, Shape dialog, Shape card, Shape chip, Shape button, float elevation, float borderWidth) {
        this.field = field;
        this.dialog = dialog;
        this.card = card;
        this.chip = chip;
        this.button = button;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
    }
}
