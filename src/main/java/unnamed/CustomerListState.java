package unnamed;

import com.raldenix.app.core.model.CustomersWrap;

import kotlin.Unit;

/**
 * The customer list's view model: the shop's customers as the server lists them (regular and
 * irregular), loaded when it is made and again on refresh; a failed load leaves the list empty and
 * the error set, which the screen shows with a retry.
 */
public final class CustomerListState extends ViewModel {
    public final ApiConfig client;
    public final StateCell customers = new StateCell(null);
    public final StateCell error = new StateCell(null);

    public CustomerListState(ApiConfig client) {
        this.client = client;
        refresh();
    }

    public final void refresh() {
        this.error.setValue(null);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client.client, "customer.list",
                CustomersWrap.Companion.serializer(), null, null, result -> {
                    if (result instanceof ApiResultLoading) {
                        this.customers.setValue(((ApiResultLoading) result).data);
                    } else {
                        this.error.setValue(((ApiResultError) result).error.message);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }
}
