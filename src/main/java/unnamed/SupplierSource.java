package unnamed;

import com.raldenix.app.core.model.PurchaseListDto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The purchase list's view model (route purchases): the purchases with their sums under a filter
 * (purchase.list {f}: all, due, paid, overdue), loaded when made, on refresh and when the filter
 * changes, and when a purchase is saved or paid (changes). The state is uiState (also state), a PurchaseListState.
 */
public final class SupplierSource extends PurchaseListModel {
    public final jv3 uiState = this.state;

    /** Counts the purchases saved and paid from the form and the detail. */
    public static final StateCell changes = new StateCell(0);

    public static void changed() {
        Integer n;
        do {
            n = (Integer) changes.getValue();
        } while (!changes.compareAndSet(n, n + 1));
    }

    public SupplierSource(ApiConfig repository) {
        super(repository);
        refresh();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ChangeWatch(changes, this::refresh), 3);
    }

    public final void setFilter(String filter) {
        update(true, null, null, filter, 2);
        load();
    }

    public final void refresh() {
        update(true, null, null, null, 10);
        load();
    }

    private void load() {
        Map params = new LinkedHashMap();
        params.put("f", ((PurchaseListState) this.state.getValue()).filter);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.repository.client, "purchase.list", PurchaseListDto.Companion.serializer(), params,
                null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        update(false, (PurchaseListDto) ((ApiResultSuccess) result).data, null, null, 8);
                    } else {
                        update(false, null, ((ApiResultError) result).error.message, null, 10);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }

    private void update(boolean loading, PurchaseListDto data, String error, String filter, int mask) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), PurchaseListState.copyOf((PurchaseListState) current, loading, data, error, filter, mask))) {
        }
    }
}
