package unnamed;

import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReturnListRow;

import java.util.List;

/** A returns (kind 4: RowContentRenderer 2, opening the return's sale) or purchases (kind 3: a card opening the purchase by its id) list's row. */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final BlockFunction onClick;
    public final PosColors colors;
    public final byte kind;

    public ItemContent(List rows, BlockFunction onClick, PosColors colors, byte kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        Object row = rows.get((Integer) index);
        if (row instanceof PurchaseRowDto) {
            PurchaseRowDto purchase = (PurchaseRowDto) row;
            k02.emit(composer, "Card", purchase.supplier, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(purchase.id), null,
                    purchase.date + " \u2022 " + NumberFormatter.format(purchase.total, 6), true, null);
        } else {
            ReturnListRow entry = (ReturnListRow) row;
            PaymentScreensKt.ShowIconRow((tf1) () -> onClick.invoke(entry.saleId), null, null, new RowContentRenderer(entry, colors, (byte) 2), (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
