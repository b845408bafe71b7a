/*
 * Draws the header of the offline sales screen: a title, a row with the count of waiting sales,
 * and then a branch chosen by the syncing state. While syncing is true it shows a progress spinner
 * and a status text; otherwise it shows a send button. Both state holders are read on every
 * invocation, so the header redraws from their current values. The button's action is a
 * DispatchTask built from the holder and the context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The offline screen's head: what the list is, how many sales wait, and "send" (all of them now),
 * which waits while a send runs.
 */
public final class HistoryHeaderLambda implements jg1 {
    public final PosColors colors;
    public final ContextHolder holder;
    public final Context context;
    public final gv3 syncing;
    public final gv3 entries;
    public final byte kind;

    public HistoryHeaderLambda(PosColors colors, ContextHolder holder, Context context, gv3 syncing, gv3 entries, byte kind) {
        this.colors = colors;
        this.holder = holder;
        this.context = context;
        this.syncing = syncing;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // A null entries value counts as zero waiting sales in the row and also disables the
        // button.
        List waiting = (List) this.entries.getValue();
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not sending.
        boolean sending = Boolean.TRUE.equals(this.syncing.getValue());
        Texts.text("\u09a8\u09c7\u099f \u09a8\u09be \u09a5\u09be\u0995\u09be\u09af\u09bc \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u0995\u09cd\u09b0\u09bf", null,
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        PaymentScreensKt.ShowAmountRow("\u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf",
                AlertUtils.convertDigits(String.valueOf(waiting == null ? 0 : waiting.size())), 0L, true, composer, 0, 4);
        if (sending) {
            // Each branch opens its own replace group with a distinct key and closes it with end.
            // This lets the composer tell the spinner from the button when syncing flips.
            composer.startReplaceGroup(-1291760121);
            ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
            Texts.text("\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1291760122);
            DispatchTask send = new DispatchTask(this.holder, this.context, (byte) 3);
            Buttons.button(send, null, waiting != null && !waiting.isEmpty(), null, null, null, null, null,
                    new ChipLabel("\u09aa\u09be\u09a0\u09be\u09a8", (byte) 0), composer, 0, 0);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
