package unnamed;

import com.raldenix.app.core.model.PurchaseListDto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The purchase history's view model: the purchases with their sums under a filter (query: all, due,
 * paid, overdue; purchase.list {f}), loaded when made and on refresh (load after the filter changes).
 * The state is state (also uiState), a PurchaseState.
 */
public final class PurchaseSource extends ViewModel {
    public final ApiClient client;
    public final jv3 state = new jv3(new PurchaseState(true, null, null, "all"));
    public final jv3 uiState = this.state;

    public PurchaseSource(ApiClient client) {
        this.client = client;
        load();
    }

    public final void refresh() {
        update(true, null, null, null, 14);
        load();
    }

    public final void load() {
        Map params = new LinkedHashMap();
        params.put("f", ((PurchaseState) this.state.getValue()).query);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client, "purchase.list", PurchaseListDto.Companion.serializer(), params, null, result -> {
            if (result instanceof ApiResultSuccess) {
                update(false, (PurchaseListDto) ((ApiResultSuccess) result).data, null, null, 8);
            } else {
                update(false, null, ((ApiResultError) result).error.message, null, 10);
            }
            return Unit.INSTANCE;
        }), 3);
    }

    private void update(boolean loading, PurchaseListDto data, String error, String query, int mask) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), PurchaseState.copy((PurchaseState) current, loading, data, error, query, mask))) {
        }
    }
}
