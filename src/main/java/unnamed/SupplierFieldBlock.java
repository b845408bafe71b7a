/*
 * Re-runs ScreenUtils.supplierFormDialog with the captured title, supplier, saving flag, error and
 * callbacks when the composer asks for a restart. The composer argument is cast to bh1.
 */
package unnamed;

import com.raldenix.app.core.model.SupplierDto;

/** Restart block of ScreenUtils.supplierFormDialog. */
public final class SupplierFieldBlock implements ig1 {
    public final String title;
    public final SupplierDto supplier;
    public final boolean saving;
    public final String error;
    public final tf1 onDismiss;
    public final jg1 onSave;
    public final int changed;

    public SupplierFieldBlock(String title, SupplierDto supplier, boolean saving, String error, tf1 onDismiss, jg1 onSave, int changed) {
        this.title = title;
        this.supplier = supplier;
        this.saving = saving;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags get bit 1 set before no4.e transforms them. The changed
        // argument passed to g is not used.
        ScreenUtils.supplierFormDialog(this.title, this.supplier, this.saving, this.error, this.onDismiss, this.onSave, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
