package unnamed;

import com.raldenix.app.core.model.CustomerDto;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

/**
 * The customer form's view model (route customer_edit/{id}, 0 for a new customer): the fields, an
 * existing customer's values loaded into them, and the save (customer.save). A new customer's due
 * goes as its opening due; an edited customer's due as the due it is set to. Saving shows no second
 * request while one runs; a failure shows the server's message.
 */
public final class CustomerRepoState extends ViewModel {
    public final ApiConfig client;
    public final int customerId;
    public final StateCell form = new StateCell(new CustomerForm("", "", "", ""));
    public final StateCell saving = new StateCell(Boolean.FALSE);
    public final StateCell error = new StateCell(null);

    public CustomerRepoState(ApiConfig client, int customerId) {
        this.client = client;
        this.customerId = customerId;
        if (customerId > 0) {
            Map params = new LinkedHashMap();
            params.put("id", String.valueOf(customerId));
            wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(client.client, "customer.get",
                    CustomerDto.Companion.serializer(), params, null, result -> {
                        if (result instanceof ApiResultSuccess) {
                            CustomerDto customer = (CustomerDto) ((ApiResultSuccess) result).data;
                            this.form.setValue(new CustomerForm(customer.name, customer.phone == null ? "" : customer.phone,
                                    customer.address == null ? "" : customer.address,
                                    BigDecimal.valueOf(customer.due).stripTrailingZeros().toPlainString()));
                        } else {
                            this.error.setValue(((ApiResultError) result).error.message);
                        }
                        return Unit.INSTANCE;
                    }), 3);
        }
    }

    /** Field kind (0 name, 1 phone, 2 address, 3 due) typed. */
    public final void onField(int kind, String value) {
        this.form.setValue(((CustomerForm) this.form.getValue()).with(kind, value));
    }

    /** Saves the form; withDue sends the due field too. onSaved runs once the server has it. */
    public final void save(boolean withDue, tf1 onSaved) {
        if ((Boolean) this.saving.getValue()) {
            return;
        }
        CustomerForm current = (CustomerForm) this.form.getValue();
        String name = current.name.trim();
        if (name.isEmpty()) {
            this.error.setValue("\u09a8\u09be\u09ae \u09a6\u09bf\u09a8\u0964");
            return;
        }
        Map body = new LinkedHashMap();
        if (this.customerId > 0) {
            body.put("id", this.customerId);
        }
        body.put("name", name);
        body.put("phone", current.phone.trim());
        body.put("address", current.address.trim());
        BigDecimal due = withDue ? Decimals.parseDecimal(current.due) : null;
        if (due != null) {
            body.put(this.customerId > 0 ? "due" : "opening_due", due.toPlainString());
        }
        this.error.setValue(null);
        this.saving.setValue(Boolean.TRUE);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client.client, "customer.save",
                JsonElement.Companion.serializer(), null, body, result -> {
                    this.saving.setValue(Boolean.FALSE);
                    if (result instanceof ApiResultSuccess) {
                        CustomerListState.changed();
                        onSaved.invoke();
                    } else {
                        this.error.setValue(((ApiResultError) result).error.message);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }
}
