/*
 * Draws a purchases summary card as a three-argument composable block. invoke wraps the composer
 * it is handed and emits a Card. Inside the card it writes four text lines: the count as it is,
 * then the total, paid and left amounts through NumberFormatter. Every line goes through line, so
 * all four share one text call and its fixed arguments.
 */
package unnamed;

import com.raldenix.app.core.model.PurchaseSumDto;

/** The purchases list's summary card (kind 0): count, total, paid and what is left. */
public final class PurchaseSummaryComposable implements kotlin.jvm.functions.Function3 {
    public final PurchaseSumDto summary;
    public final PosColors colors;
    public final byte kind;

    public PurchaseSummaryComposable(PurchaseSumDto summary, PosColors colors, byte kind) {
        this.summary = summary;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer argument goes through wrapIfComposer and a cast, so emit and each line draw
        // into the same ComposeHost.
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        k02.emit(composer, "Card", null, null, () -> {
            line("\u0995\u09cd\u09b0\u09af\u09bc: " + summary.count, composer);
            line("\u09ae\u09cb\u099f: " + NumberFormatter.format(summary.total, 6), composer);
            line("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7: " + NumberFormatter.format(summary.paid, 6), composer);
            line("\u09ac\u09be\u0995\u09bf: " + NumberFormatter.format(summary.left, 6), composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    static void line(String text, ComposeHost composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
