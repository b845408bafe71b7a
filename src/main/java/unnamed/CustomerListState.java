package unnamed;

import com.raldenix.app.core.model.CustomersWrap;

import kotlin.Unit;

/**
 * The customer list's view model: the shop's customers as the server lists them (regular and
 * irregular), loaded when it is made, on refresh and when a screen changed a customer (changes); a
 * failed load leaves the list empty and the error set, which the screen shows with a retry.
 */
public final class CustomerListState extends ViewModel {
    public final ApiConfig client;
    public final StateCell customers = new StateCell(null);
    public final StateCell error = new StateCell(null);
    /** Counts the customer changes saved from the form and the detail (save, delete, collect, increase). */
    public static final StateCell changes = new StateCell(0);

    public static void changed() {
        Integer n;
        do {
            n = (Integer) changes.getValue();
        } while (!changes.compareAndSet(n, n + 1));
    }

    public CustomerListState(ApiConfig client) {
        this.client = client;
        refresh();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ChangeWatch(changes, this::refresh), 3);
    }

    public final void refresh() {
        this.error.setValue(null);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client.client, "customer.list",
                CustomersWrap.Companion.serializer(), null, null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        this.customers.setValue(((ApiResultSuccess) result).data);
                    } else {
                        this.error.setValue(((ApiResultError) result).error.message);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }
}
