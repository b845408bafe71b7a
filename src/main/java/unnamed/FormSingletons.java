package unnamed;

/** The login code step's fixed slots: the field labels and placeholders, and the back button's label. */
public final class FormSingletons {
    public static final kotlin.jvm.functions.Function2 PHONE_LABEL = label("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0");
    public static final kotlin.jvm.functions.Function2 PHONE_PLACEHOLDER = label("01XXXXXXXXX");
    public static final kotlin.jvm.functions.Function2 CODE_LABEL = label("\u0995\u09cb\u09a1");
    public static final kotlin.jvm.functions.Function2 CODE_PLACEHOLDER = label("\u09ec \u0985\u0999\u09cd\u0995\u09c7\u09b0 \u0995\u09cb\u09a1");
    public static final kotlin.jvm.functions.Function3 BACK_CONTENT = (scope, composer, changed) -> {
        Texts.text("\u09aa\u09bf\u099b\u09a8\u09c7 \u09af\u09be\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private FormSingletons() {
    }

    static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A quantity as the return rows show it: whole numbers without decimals, else up to three places. */
    public static String formatQuantity(double quantity) {
        if (quantity == Math.rint(quantity)) {
            return String.valueOf((long) quantity);
        }
        return new java.math.BigDecimal(quantity).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
