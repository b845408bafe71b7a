package unnamed;

import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReturnListRow;

import java.util.List;

/** A returns (kind 4) or purchases (kind 3) list's row: a clickable card opening the entry by its id. */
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
            k02.emit(composer, "Card", entry.cname, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(entry.id), null,
                    entry.returnDate + " \u2022 " + NumberFormatter.format(entry.totalValue, 6), true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
