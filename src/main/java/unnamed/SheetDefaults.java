package unnamed;

/** The menu sheet's default tonal elevation and shadow. */
public final class SheetDefaults {
    public static final float elevation = 3.0F;

    private SheetDefaults() {
    }
}
