package unnamed;

import com.raldenix.app.core.model.SupplierDto;
import com.raldenix.app.core.model.SupplierTrxDto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The supplier screens' view model (routes suppliers and supplier/{id}, 0 for the list): the
 * suppliers (supplier.list) and the open supplier's transactions (supplier.history), loaded when
 * made and on load/refresh (the list also when changes counts a save); adding and editing a supplier (SupplierSaveContinuation), its bill or
 * payment (CoroutineTask) and its delete (supplier.delete) reload them. The state is uiState (also
 * state), a SupplierUiState.
 */
public final class SupplierRepo extends SupplierViewModel {
    public final jv3 state = this.uiState;

    /** Counts the suppliers saved, deleted and billed or paid from the screens; the list reloads on each. */
    public static final StateCell changes = new StateCell(0);

    public static void changed() {
        Integer n;
        do {
            n = (Integer) changes.getValue();
        } while (!changes.compareAndSet(n, n + 1));
    }

    public SupplierRepo(ApiConfig repository, int supplierId) {
        super(repository, supplierId);
        load();
        if (supplierId <= 0) {
            wz4.f(ScopeProvider.scopeOf(this), null, null, new ChangeWatch(changes, this::refresh), 3);
        }
    }

    public final void load() {
        refresh();
    }

    public final void reload() {
        refresh();
    }

    /** The suppliers and the open supplier's transactions again. */
    @Override
    public final void refresh() {
        update(true, null, null, null, 0x3A);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.repository.client, "supplier.list",
                BuiltinSerializersKt.ListSerializer(SupplierDto.$serializer.INSTANCE), null, null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        update(false, (java.util.List) ((ApiResultSuccess) result).data, null, null, 0x38);
                    } else {
                        update(false, null, ((ApiResultError) result).error.message, null, 0x3A);
                    }
                    return Unit.INSTANCE;
                }), 3);
        loadHistory();
    }

    /** The open supplier's transactions again (none for the list). */
    public final void loadHistory() {
        if (this.supplierId <= 0) {
            return;
        }
        Map params = new LinkedHashMap();
        params.put("id", String.valueOf(this.supplierId));
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.repository.client, "supplier.history",
                BuiltinSerializersKt.ListSerializer(SupplierTrxDto.$serializer.INSTANCE), params, null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        update(false, null, null, (java.util.List) ((ApiResultSuccess) result).data, 0x37);
                    } else {
                        update(false, null, ((ApiResultError) result).error.message, null, 0x3B);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }

    /** Saves the supplier's new name, phone and address; onSaved runs once the server has them. */
    public final void update(int id, String name, String phone, String address, Action onSaved) {
        startSave();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new SupplierSaveContinuation(this, id, name, phone, address, onSaved), 3);
    }

    /** A dialog opens fresh: the last save's error is cleared. */
    public final void clearSaveError() {
        Object current;
        while (!this.uiState.compareAndSet(current = this.uiState.getValue(),
                SupplierState.copy((SupplierState) current, false, null, null, null, false, null, 0x0F))) {
        }
    }

    public final void startSave() {
        Object current;
        while (!this.uiState.compareAndSet(current = this.uiState.getValue(),
                SupplierState.copy((SupplierState) current, false, null, null, null, true, null, 0x0F))) {
        }
    }

    private void update(boolean loading, java.util.List suppliers, String error, java.util.List transactions, int mask) {
        Object current;
        while (!this.uiState.compareAndSet(current = this.uiState.getValue(),
                SupplierState.copy((SupplierState) current, loading, suppliers, error, transactions, false, null, mask))) {
        }
    }
}
