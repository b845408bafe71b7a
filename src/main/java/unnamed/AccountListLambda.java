package unnamed;

import com.raldenix.app.core.model.AccountsDto;
import com.raldenix.app.core.model.BankDto;

import java.util.List;

/**
 * The cash-and-bank screen's list: the balances (cash and bank, then the total), the buttons that
 * open the money dialogs (a cash or bank entry, a bank's money in, out or transfer, a new bank
 * account), the bank accounts (a tap opens the bank's history) and the latest money entries.
 */
public final class AccountListLambda implements BlockFunction {
    public final AccountsDto dto;
    public final PosColors colors;
    public final ShopState shopState;
    public final List options;
    public final ObservableState entryDialog;
    public final ObservableState bankMoneyDialog;
    public final ObservableState newBankDialog;
    public final BlockFunction onBank;
    public final PhoneState period;
    public final PhoneState month;
    public final ObservableState loadState;

    public AccountListLambda(AccountsDto dto, PosColors colors, ShopState shopState, List options, ObservableState entryDialog, ObservableState bankMoneyDialog,
            ObservableState newBankDialog, BlockFunction onBank, PhoneState period, PhoneState month, ObservableState loadState) {
        this.dto = dto;
        this.colors = colors;
        this.shopState = shopState;
        this.options = options;
        this.entryDialog = entryDialog;
        this.bankMoneyDialog = bankMoneyDialog;
        this.newBankDialog = newBankDialog;
        this.onBank = onBank;
        this.period = period;
        this.month = month;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentScope scope = (ContentScope) receiver;
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            Containers.scoped("Card", null, null, true, new AccountBalanceContent(this.dto, this.colors, (byte) 0), (ComposeHost) composer);
            Containers.scoped("Card", null, null, true, new AccountBalanceContent(this.dto, this.colors, (byte) 1), (ComposeHost) composer);
            return UnitValue.INSTANCE;
        }, 3);
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            button("\u0995\u09cd\u09af\u09be\u09b6/\u09ac\u09cd\u09af\u09be\u0982\u0995 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf", this.entryDialog, (ComposeHost) composer);
            button("\u09ac\u09cd\u09af\u09be\u0982\u0995 \u09af\u09cb\u0997/\u0995\u09ae\u09be\u09a8\u09cb/\u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0", this.bankMoneyDialog, (ComposeHost) composer);
            button("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995 / \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982", this.newBankDialog, (ComposeHost) composer);
            return UnitValue.INSTANCE;
        }, 3);
        List banks = this.dto.banks;
        ContentScope.addContent(scope, null, new SwitchedContentLambda((byte) 6), 3);
        scope.items(banks.size(), null, null, new kg1() {
            @Override
            public Object n(Object item, Object index, Object composer, Object changed) {
                BankDto bank = (BankDto) banks.get((Integer) index);
                Action open = new Action() {
                    @Override
                    public Object run() {
                        return onBank.invoke(bank.id);
                    }
                };
                CardHelper.b(bank.displayName(), NumberFormatter.format(bank.balance, 6), open, null, null, null, null, (ComposeHost) composer, 0, 0);
                return UnitValue.INSTANCE;
            }

            @Override
            public Object invoke(Object item, Object index, Object composer, Object changed) {
                return n(item, index, ComposeHost.wrapIfComposer(composer), changed);
            }
        });
        List history = this.dto.history;
        ContentScope.addContent(scope, null, new SwitchedContentLambda((byte) 14), 3);
        if (history.isEmpty()) {
            ContentScope.addContent(scope, null, new SwitchedContentLambda((byte) 17), 3);
        }
        scope.items(history.size(), null, null, new ListBuilder(802480018, true, new ListRowContent(history, this.colors, (byte) 2)));
        return UnitValue.INSTANCE;
    }

    /** A button that opens a dialog (its flag true). */
    static void button(String label, ObservableState dialog, ComposeHost composer) {
        Action open = new Action() {
            @Override
            public Object run() {
                dialog.setValue(true);
                return UnitValue.INSTANCE;
            }
        };
        Buttons.button(open, null, true, null, null, null, null, null, (jg1) (row, c, changed) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
