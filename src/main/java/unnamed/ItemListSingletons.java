package unnamed;

/** A list screen's fixed slots: what it shows when the list is empty. */
public final class ItemListSingletons {
    public static final kotlin.jvm.functions.Function3 emptyContent = HistorySingletons.text("\u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987");

    private ItemListSingletons() {
    }
}
