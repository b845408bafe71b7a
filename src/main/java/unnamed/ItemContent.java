package unnamed;

import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReturnListRow;

import java.util.List;

/**
 * A returns (kind 4: RowContentRenderer 2, opening the return's sale) or purchases (kind 3: a card
 * opening the purchase by its id) list's row; kind 2 is a lazy item provider's (ItemProviderImpl) item
 * at an index (the stand-in interval content holds none, so DefaultNavigation.show composes none).
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final BlockFunction onClick;
    public final PosColors colors;
    public final byte kind;
    public final ItemProviderImpl provider;
    public final int index;

    public ItemContent(List rows, BlockFunction onClick, PosColors colors, byte kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
        this.provider = null;
        this.index = 0;
    }

    public ItemContent(ItemProviderImpl provider, int index, byte kind) {
        this.rows = null;
        this.onClick = null;
        this.colors = null;
        this.kind = kind;
        this.provider = provider;
        this.index = index;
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
