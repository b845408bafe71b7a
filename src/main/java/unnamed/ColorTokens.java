package unnamed;

/** Theme shape tokens. */
public final class ColorTokens {
    public static final String INDICATOR_SHAPE = "CornerFull";

    private ColorTokens() {
    }
}
