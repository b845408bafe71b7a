package unnamed;

import com.raldenix.app.core.model.ReturnListDto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The sale returns list's view model (route returns): the returns with their sums (return.list
 * {from, to}; both left out, the server's default period), loaded when made, on refresh and when
 * a return is saved (changes). The state is uiState, a ReturnState (data, loading, error).
 */
public final class ReturnSource extends ViewModel {
    public final ApiClient client;
    public final jv3 uiState = new jv3(new ReturnState(Collections.emptyMap(), null, true, null));
    public String from;
    public String to;

    /** Counts the returns saved from the new return's form. */
    public static final StateCell changes = new StateCell(0);

    public static void changed() {
        Integer n;
        do {
            n = (Integer) changes.getValue();
        } while (!changes.compareAndSet(n, n + 1));
    }

    public ReturnSource(ApiClient client) {
        this.client = client;
        load();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ChangeWatch(changes, this::refresh), 3);
    }

    public final void refresh() {
        set(null, true, null);
        load();
    }

    /** The list's period: a picked start (to null) or end (from null); the other end stays. */
    public final void update(String from, String to) {
        if (from != null) {
            this.from = from;
        }
        if (to != null) {
            this.to = to;
        }
        refresh();
    }

    public final void load() {
        Map params = new LinkedHashMap();
        if (this.from != null) {
            params.put("from", this.from);
        }
        if (this.to != null) {
            params.put("to", this.to);
        }
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client, "return.list", ReturnListDto.Companion.serializer(), params, null, result -> {
            if (result instanceof ApiResultSuccess) {
                set((ReturnListDto) ((ApiResultSuccess) result).data, false, null);
            } else {
                ReturnListDto old = ((ReturnState) this.uiState.getValue()).data;
                set(old, false, ((ApiResultError) result).error.message);
            }
            return Unit.INSTANCE;
        }), 3);
    }

    private void set(ReturnListDto data, boolean loading, String error) {
        ReturnState old = (ReturnState) this.uiState.getValue();
        this.uiState.setValue(new ReturnState(old.quantities, data == null && loading ? old.data : data, loading, error));
    }
}
