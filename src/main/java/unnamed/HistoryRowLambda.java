/*
 * Draws one row of the offline list from the entry at the given index: its name, formatted amount
 * and creation time. A sale whose status is "failed" also shows its stored error, if any, and a
 * retry button. Every row gets a delete button. Retry launches OfflineActions.retry for the sale's
 * id in the holder's scope. Delete only stores the sale in the selection state and leaves the
 * confirmation and removal to whatever reads that state.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A row of the offline screen: the sale's label, amount and time; a sale the server refused shows
 * why and can be sent again ("retry"); any can be deleted (the confirmation asks first).
 */
public final class HistoryRowLambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final SimpleDateFormat dateFormat;
    public final PosColors colors;
    public final ContextHolder holder;
    public final xk2 selection;

    public HistoryRowLambda(List entries, SimpleDateFormat dateFormat, PosColors colors, ContextHolder holder, xk2 selection) {
        this.entries = entries;
        this.dateFormat = dateFormat;
        this.colors = colors;
        this.holder = holder;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) ComposeHost.wrapIfComposer(composerObject);
        PendingSaleEntity sale = (PendingSaleEntity) this.entries.get((Integer) index);
        ContextHolder holder = this.holder;
        xk2 selection = this.selection;
        // The replace group is keyed by the sale's long id cast to int, which keeps only its low
        // 32 bits, so each row keeps its identity as entries shift.
        composer.startReplaceGroup((int) sale.id);
        k02.emit(composer, "Card", null, null, () -> {
            PaymentScreensKt.ShowAmountRow(sale.name, NumberFormatter.format(sale.amount, 6), 0L, true, composer, 0, 4);
            // Date reads createdAt as epoch milliseconds; the formatted time then goes through
            // convertDigits before display.
            Texts.text(AlertUtils.convertDigits(this.dateFormat.format(new Date(sale.createdAt))), null, this.colors.textMuted, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // The literal is the receiver, so a null status simply skips this branch.
            if ("failed".equals(sale.status)) {
                composer.startReplaceGroup(1);
                if (sale.error != null) {
                    Texts.text(sale.error, null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                    wz4.f(ScopeProvider.scopeOf(holder), null, null,
                            (kotlin.jvm.functions.Function2) (s, c) -> OfflineActions.retry(holder.owner, sale.id, (Continuation) c), 3);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, new ChipLabel("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be", (byte) 0), composer, 0, 0);
                composer.end(false);
            }
            Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                selection.setValue(sale);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new ChipLabel("\u09ae\u09c1\u099b\u09c1\u09a8", (byte) 0), composer, 0, 0);
        });
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
