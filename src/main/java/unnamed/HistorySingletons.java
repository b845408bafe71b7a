/*
 * Holds four list items built once when the class loads: two loading spinners and two empty-list
 * texts. Each is a three-argument block that ignores its scope and change flags.
 */
package unnamed;

/** The returns' and purchases' lists' fixed items: loading bars and the empty text. */
public final class HistorySingletons {
    public static final kotlin.jvm.functions.Function3 returnLoading = loading();
    public static final kotlin.jvm.functions.Function3 purchaseLoading = loading();
    public static final kotlin.jvm.functions.Function3 returnEmpty = text("\u0995\u09cb\u09a8\u09cb \u09ab\u09c7\u09b0\u09a4 \u09a8\u09c7\u0987");
    public static final kotlin.jvm.functions.Function3 purchaseEmpty = text("\u0995\u09cb\u09a8\u09cb \u0995\u09cd\u09b0\u09af\u09bc \u09a8\u09c7\u0987");

    private HistorySingletons() {
    }

    /**
     * The lambda captures the text; each call wraps the raw composer first so the text call
     * receives a ComposeHost.
     */
    static kotlin.jvm.functions.Function3 text(String text) {
        return (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Returns a new instance on each call, so returnLoading and purchaseLoading are distinct
     * objects that draw the same thing.
     */
    static kotlin.jvm.functions.Function3 loading() {
        return (scope, composer, changed) -> {
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
