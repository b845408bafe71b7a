/*
 * Lays out a payment form from six mutable states. Each field shows its state's current value and
 * writes edits back through set, so whoever owns the states sees every change. The fields come in
 * a fixed order: amount, the method picker with its bank list, reference, then note.
 */
package unnamed;

import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.OpsBankDto;

import java.util.ArrayList;
import java.util.List;

/** The supplier payment dialog's fields (kind 1): the amount, the method (cash or one of the banks), a reference and a note. */
public final class IncomeCategory implements jg1 {
    public final xk2 amount;
    public final xk2 method;
    public final xk2 banks;
    public final xk2 bankId;
    public final xk2 reference;
    public final xk2 note;
    public final byte kind;

    public IncomeCategory(xk2 amount, xk2 method, xk2 banks, xk2 bankId, xk2 reference, xk2 note, byte kind) {
        this.amount = amount;
        this.method = method;
        this.banks = banks;
        this.bankId = bankId;
        this.reference = reference;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        PaymentScreensKt.NumberField((String) this.amount.getValue(), (eg1) value -> set(this.amount, value), "\u099f\u09be\u0995\u09be",
                rr3.c(xg2.b, 1.0F), true, null, false, composer, 0, 0);
        // Rebuilds the picker's choices on every call from the banks state, turning each BankDto
        // into a PaymentChoice of its bank name and id. An empty bank list gives an empty choice
        // list.
        ArrayList choices = new ArrayList();
        for (Object bank : (List) this.banks.getValue()) {
            BankDto dto = (BankDto) bank;
            choices.add(new PaymentChoice(dto.bankName, dto.id));
        }
        // Method and bank id live in separate states with separate setters. The cast lets the
        // picker receive a null bank id.
        PaymentScreensKt.paymentMethodPicker((String) this.method.getValue(), (eg1) value -> set(this.method, value), choices, (Integer) this.bankId.getValue(),
                (eg1) value -> set(this.bankId, value), false, composer, 0, 32);
        // A null reference is shown as an empty string, and "" is not written back to the state.
        String reference = (String) this.reference.getValue();
        PaymentScreensKt.InputField(reference == null ? "" : reference, (eg1) value -> set(this.reference, value), "\u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8",
                null, true, 0, 60, composer, 0, 8);
        // Unlike the reference, the note's value is passed as it stands, with no empty-string
        // substitution.
        PaymentScreensKt.InputField((String) this.note.getValue(), (eg1) value -> set(this.note, value), "\u09a8\u09cb\u099f", null, false, 0, 200, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by every field's callback: it stores the new value in the given state and returns
     * Unit as the callback's result.
     */
    private static Object set(xk2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
