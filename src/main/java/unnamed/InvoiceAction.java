/*
 * On each call, launches a supplier.delete request with body {id: supplierId} in the view model's
 * scope and returns Unit at once. The outcome is handled later in the result callback. On success
 * it refreshes the view model, signals SupplierRepo.changed and invokes action; otherwise it shows
 * the error message.
 */
package unnamed;

import android.content.Context;

import kotlinx.serialization.json.JsonElement;

/** The supplier delete's confirm (kind 1): supplier.delete; then the list reloads and the screen closes (action), or the server's message is shown. */
public final class InvoiceAction implements tf1 {
    public final SupplierRepo viewModel;
    public final tf1 action;
    public final Context context;
    public final byte kind;

    public InvoiceAction(SupplierRepo viewModel, tf1 action, Context context, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // LinkedHashMap keeps the body's keys in insertion order.
        java.util.Map body = new java.util.LinkedHashMap();
        body.put("id", this.viewModel.supplierId);
        wz4.f(ScopeProvider.scopeOf(this.viewModel), null, null, new RequestTask(this.viewModel.repository.client, "supplier.delete",
                JsonElement.Companion.serializer(), null, body, result -> {
                    if (result instanceof ApiResultSuccess) {
                        // Refresh and the change signal both run before action, so they are issued
                        // before the callback that follows.
                        this.viewModel.refresh();
                        SupplierRepo.changed();
                        this.action.invoke();
                    } else {
                        // Any result that is not ApiResultSuccess is cast to ApiResultError here
                        // to reach its message.
                        new ContextClickHandler(this.context, (byte) 2).k(((ApiResultError) result).error.message);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 3);
        return kotlin.Unit.INSTANCE;
    }
}
