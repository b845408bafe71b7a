/*
 * Composes the new-expense dialog's fields from six shared states, and each field writes back into
 * the state it reads, so the dialog's save sees what was typed. The payment method is kept as one
 * string, "cash" or "bank:" followed by an account id, and each chip shows as selected when that
 * string equals its own value. The helpers build the write-back callbacks and chip labels; click
 * is also used by the expense list.
 */
package unnamed;

import com.raldenix.app.core.model.BankDto;

import java.util.List;

/**
 * The new-expense dialog's form (kind 0): the description, the amount, the day (blank is today),
 * how it was paid (cash, or a bank account when there are any) and a note.
 */
public final class ExpenseFilterLambda implements jg1, ContentBlock {
    public final ObservableState name;
    public final ObservableState amount;
    public final ObservableState date;
    public final ObservableState method;
    public final ObservableState banks;
    public final ObservableState note;
    public final byte kind;

    public ExpenseFilterLambda(ObservableState name, ObservableState amount, ObservableState date, ObservableState method, ObservableState banks,
            ObservableState note, byte kind) {
        this.name = name;
        this.amount = amount;
        this.date = date;
        this.method = method;
        this.banks = banks;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        PaymentScreensKt.InputField((String) this.name.getValue(), setter(this.name), "\u0996\u09b0\u099a\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3", null, false, 0, 150, c, 0, 8);
        PaymentScreensKt.InputField((String) this.amount.getValue(), setter(this.amount), "\u099f\u09be\u0995\u09be", null, false, 3, 15, c, 0, 8);
        PaymentScreensKt.ShowDateField((String) this.date.getValue(), setter(this.date), "\u09a4\u09be\u09b0\u09bf\u0996", null, true, c, 0, 8);
        // Read once per composition, and every chip compares against this same string.
        String chosen = (String) this.method.getValue();
        Chips.filterChip(chosen.equals("cash"), click(this.method, "cash"), label("\u0995\u09cd\u09af\u09be\u09b6"), null, true, null, null, null, null, c, 0, 0);
        // With no bank accounts only the cash chip appears; an account with id 4 gets the value
        // "bank:4", which is what ExpenseSaveLambda later splits to recover the id.
        for (Object item : (List) this.banks.getValue()) {
            BankDto bank = (BankDto) item;
            Chips.filterChip(chosen.equals("bank:" + bank.id), click(this.method, "bank:" + bank.id), label(bank.displayName()), null, true, null, null, null, null,
                    c, 0, 0);
        }
        // The note state may hold null, which is shown as an empty field.
        Object noteValue = this.note.getValue();
        PaymentScreensKt.InputField(noteValue == null ? "" : (String) noteValue, setter(this.note), "\u09a8\u09cb\u099f", null, false, 0, 300, c, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a callback that stores whatever value it is given into the state and returns Unit,
     * so typing replaces the field's whole text.
     */
    static kotlin.jvm.functions.Function1 setter(xk2 state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Each tap writes the same fixed value, so tapping an already selected chip changes nothing.
     */
    static Action click(ObservableState state, Object value) {
        return new Action() {
            @Override
            public Object run() {
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Builds a chip's label content showing the given text with the text call's defaults.
     */
    static ig1 label(String text) {
        return (c, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
    }
}
