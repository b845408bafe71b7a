package unnamed;

/** The stock alert list's fixed rows: loading (a spinner) and empty (no products in this list). */
public final class TagScreenSingletons {
    public static final jg1 loadingItem = ListScreenSingletons.loadingItem;
    public static final jg1 emptyItem = (scope, composer, changed) -> {
        Texts.text("\u098f\u0987 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u0995\u09cb\u09a8\u09cb \u09aa\u09a3\u09cd\u09af \u09a8\u09c7\u0987", null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private TagScreenSingletons() {
    }
}
