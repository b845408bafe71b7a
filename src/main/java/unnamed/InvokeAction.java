package unnamed;

import com.raldenix.app.core.model.CustomerDto;

/** The reminder form's customer picker (kind 21): the picked customer's id is the reminder's customer, and the picker closes. */
public final class InvokeAction implements eg1 {
    public final xk2 customerId;
    public final xk2 pickerOpen;
    public final byte kind;

    public InvokeAction(xk2 customerId, xk2 pickerOpen, byte kind) {
        this.customerId = customerId;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object customer) {
        this.customerId.setValue(((CustomerDto) customer).id);
        this.pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
