package unnamed;

/** The menu sheet's theme tokens: its container shape and container colour. */
public final class SheetTokens {
    public static final String targetToken = "CornerExtraSmall";
    public static final String colorToken = "SurfaceContainer";

    private SheetTokens() {
    }
}
