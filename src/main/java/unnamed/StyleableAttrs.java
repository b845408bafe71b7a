package unnamed;

/**
 * Stand-in for appcompat's R.styleable attribute arrays (not on the class path) that TextViewStyler
 * reads: the text view's attributes, index 14 being the one it applies.
 */
public final class StyleableAttrs {
    public static final int[] TEXT_VIEW = new int[15];

    private StyleableAttrs() {
    }
}
