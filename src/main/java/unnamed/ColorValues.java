package unnamed;

/** Colour values and composition lookups the screens read under this name. */
public final class ColorValues {
    /** The default fill of a material icon's path (black; the icon's tint colours it). */
    public static final long ICON_FILL = ColorValue.BLACK;

    private ColorValues() {
    }
}
