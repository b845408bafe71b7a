package unnamed;

/** The offline screen's fixed row: nothing is waiting, all sales are on the server. */
public final class HistoryScreenSingletons {
    public static final jg1 emptyItem = (scope, composer, changed) -> {
        Texts.text("\u0995\u09cb\u09a8\u09cb \u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09a8\u09c7\u0987 \u2014 \u09b8\u09ac \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u0997\u09c7\u099b\u09c7",
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private HistoryScreenSingletons() {
    }
}
