package unnamed;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

/**
 * A purchase's view model (route purchase/{id}): the purchase (purchase.get) and the banks a payment
 * can go to, loaded when made and on load; paying the supplier (purchase.pay) reloads it. The
 * state is uiState (also state), a PurchaseUiState.
 */
public final class PurchaseDetailViewModel extends PurchaseHost {
    public final jv3 uiState = this.state;
    public final kotlinx.coroutines.flow.MutableStateFlow banks = this.repository.items.state;

    public PurchaseDetailViewModel(ApiConfig client, int id) {
        super(client, id);
        load();
    }

    public final void load() {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), PurchaseDetailState.copy((PurchaseDetailState) current, true, null, null, false, null, 0x1A))) {
        }
        wz4.f(ScopeProvider.scopeOf(this), null, null, new PurchaseLoadTask(this), 3);
    }

    /** Pays the supplier amount (text) by method (cash or bank); a blank, unreadable or non-positive amount is refused. */
    public final void pay(String amountText, String method, Integer bankId, String reference, String note, tf1 onPaid) {
        BigDecimal amount = Decimals.parseDecimal(amountText.trim());
        if (amount == null || amount.signum() <= 0) {
            setSave(false, "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u099f\u09be\u0995\u09be \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc");
            return;
        }
        Map body = new LinkedHashMap();
        body.put("id", this.id);
        body.put("amount", amount.toPlainString());
        body.put("method", method);
        if ("bank".equals(method) && bankId != null) {
            body.put("bank_account_id", bankId);
        }
        String text = note == null ? "" : note.trim();
        if (reference != null && !reference.trim().isEmpty()) {
            text = text.isEmpty() ? reference.trim() : reference.trim() + " \u2014 " + text;
        }
        body.put("note", text);
        setSave(true, null);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client.client, "purchase.pay", JsonElement.Companion.serializer(), null, body, result -> {
            if (result instanceof ApiResultSuccess) {
                setSave(false, null);
                SupplierSource.changed();
                onPaid.invoke();
                load();
            } else {
                setSave(false, ((ApiResultError) result).error.message);
            }
            return Unit.INSTANCE;
        }), 3);
    }

    private void setSave(boolean saving, String error) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), PurchaseDetailState.copy((PurchaseDetailState) current, false, null, null, saving, error, 7))) {
        }
    }
}
