/*
 * Holds shared numeric and style constants, some set in field initializers and the rest in the
 * static block.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final byte defaultLevel;
    public static final float largeSize;
    public static final float mediumSize;
    public static final float smallSize;
    public static final float unitScale = 1.0f;
    public static final dx defaultShape = q41.q;
    public static final float spacing = 8.0f;
    public static final long defaultTextSize = e15.d(14);
    public static final pd1 defaultFontFamily = pd1.k;
    public static final long defaultLineHeight = e15.d(20);
    public static final long defaultLetterSpacing = e15.e(0.1f, 4294967296L);

    static {
        // Sets largeSize to 12, mediumSize to 8 and smallSize to 24.
        float size = (float) 12;
        largeSize = size;
        defaultLevel = 5;
        mediumSize = (float) 8;
        smallSize = (float) 24;
    }
}
