package unnamed;

import java.util.Collections;

/**
 * The customer detail's view model (route customer/{id}): the customer (found among the shop's
 * customers), its history (actionState rows and summary), the banks a payment can go to, the last
 * action's state (collect, increase, SMS, delete: busy and error; the same flow as uiState, state
 * and paymentState) and the receipt of the last collection (receipt: the amount and method). Its
 * screen loads it when it comes up; the due tasks reload it (loader, refresh).
 */
public final class PaymentSession extends CustomerDueViewModel {
    public final StateCell customers = new StateCell(null);
    public final StateCell accounts = new StateCell(Collections.emptyList());
    public final jv3 actionState;
    public final jv3 paymentState;
    public final StateCell receipt;

    public PaymentSession(ApiConfig client, int customerId) {
        super(client, customerId);
        this.actionState = this.uiState;
        this.paymentState = this.uiState;
        this.receipt = this.pendingEntry;
    }

    @Override
    public final void refresh() {
        CustomerListState.changed();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new CustomerLoadTask(this), 3);
    }

    /** A dialog opens fresh: the last action's error is cleared. */
    public final void clearError() {
        while (true) {
            PaymentState current = (PaymentState) this.uiState.getValue();
            if (this.uiState.compareAndSet(current, PaymentState.copy(current, null, null, false, false, null, 15))) {
                return;
            }
        }
    }

    /** The receipt is closed. */
    public final void dismissReceipt() {
        this.receipt.setValue(null);
    }
}
