/*
 * Draws the bank history header: the bank's name, then three amount rows for the balance, money in
 * and money out. Each number is formatted with NumberFormatter.format and 6. Money in uses the
 * success colour and money out the danger colour.
 */
package unnamed;

import com.raldenix.app.core.model.BankHistoryDto;

/** Kind 0: the bank history's head: the account's balance and its money in and out. */
public final class Holder2 implements jg1 {
    public final BankHistoryDto history;
    public final PosColors colors;
    public final byte kind;

    public Holder2(BankHistoryDto history, PosColors colors, byte kind) {
        this.history = history;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Texts.text(this.history.bank.bankName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        PaymentScreensKt.ShowAmountRow("\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8", NumberFormatter.format(this.history.balance, 6), 0L, true, composer, 0, 4);
        // The plus and minus signs are the row labels, so money in and out appear as signed
        // amounts below the balance.
        PaymentScreensKt.ShowAmountRow("+", NumberFormatter.format(this.history.totalIn, 6), this.colors.success, false, composer, 0, 4);
        PaymentScreensKt.ShowAmountRow("\u2212", NumberFormatter.format(this.history.totalOut, 6), this.colors.danger, false, composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
