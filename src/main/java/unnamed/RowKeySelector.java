package unnamed;

import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReturnListRow;

/** A list row's key: kind 12 a purchase's id, 14 a return's id, other kinds the row itself. */
public final class RowKeySelector implements BlockFunction, kotlin.jvm.functions.Function1 {

    public final byte kind;

    public RowKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (row instanceof PurchaseRowDto) {
            return ((PurchaseRowDto) row).id;
        }
        if (row instanceof ReturnListRow) {
            return ((ReturnListRow) row).id;
        }
        return row;
    }
}
