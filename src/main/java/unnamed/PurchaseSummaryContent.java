/*
 * Lays out one purchase's amount rows inside a composable block. Two header rows come from head,
 * with a null name or date shown as empty text, followed by one row per detail item. Total, paid
 * and due rows close the card. The due figure comes from the constructor, not from head.
 */
package unnamed;

import com.raldenix.app.core.model.PurchaseDetailDto;
import com.raldenix.app.core.model.PurchaseHeadDto;
import com.raldenix.app.core.model.PurchaseItemDto;

import java.util.List;

/** The purchase's card: its supplier, date, items (name, quantity × cost = line total), total, paid and the due left (in danger while there is one). */
public final class PurchaseSummaryContent implements jg1 {
    public final PurchaseHeadDto head;
    public final PosColors colors;
    public final PurchaseDetailDto detail;
    public final double due;

    public PurchaseSummaryContent(PurchaseHeadDto head, PosColors colors, PurchaseDetailDto detail, double due) {
        this.head = head;
        this.colors = colors;
        this.detail = detail;
        this.due = due;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        PaymentScreensKt.ShowAmountRow("\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0", this.head.name == null ? "" : this.head.name, 0L, false, composer, 6, 12);
        PaymentScreensKt.ShowAmountRow("\u09a4\u09be\u09b0\u09bf\u0996", this.head.purchaseDate == null ? "" : this.head.purchaseDate, 0L, false, composer, 6, 12);
        List items = this.detail.items;
        // Each item's row is wrapped in a replace group keyed by its index, opened before the row
        // and closed after it. An empty items list leaves only the header and total rows.
        for (int index = 0; index < items.size(); index++) {
            PurchaseItemDto item = (PurchaseItemDto) items.get(index);
            composer.startReplaceGroup(index);
            PaymentScreensKt.ShowAmountRow(item.name + " (" + item.qty + " \u00d7 " + NumberFormatter.format(item.unitCost, 6) + ")",
                    NumberFormatter.format(item.lineTotal, 6), 0L, false, composer, 0, 12);
            composer.end(false);
        }
        PaymentScreensKt.ShowAmountRow("\u09ae\u09cb\u099f \u09ac\u09bf\u09b2", NumberFormatter.format(this.head.total, 6), 0L, true, composer, 6, 8);
        PaymentScreensKt.ShowAmountRow("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", NumberFormatter.format(this.head.paid, 6), this.colors.success, false, composer, 6, 0);
        // Only a due above zero gets colors.danger. For example, 150.0 is coloured, while 0.0 or a
        // negative due passes 0L, the value the uncoloured rows pass.
        PaymentScreensKt.ShowAmountRow("\u09aa\u09be\u0993\u09a8\u09be", NumberFormatter.format(this.due, 6), this.due > 0.0 ? this.colors.danger : 0L, true, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
