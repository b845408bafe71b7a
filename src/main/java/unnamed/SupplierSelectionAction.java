package unnamed;

import com.raldenix.app.core.model.SupplierDto;

/** The supplier picker's option label (kind 11): the supplier's name. */
public final class SupplierSelectionAction implements eg1 {
    public final byte kind;

    public SupplierSelectionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object supplier) {
        return ((SupplierDto) supplier).name;
    }
}
