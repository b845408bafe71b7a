package unnamed;

import com.raldenix.app.core.model.AccountsDto;

import java.util.Collections;

/**
 * The cash-and-bank screen's view model: the balances, the bank accounts and the latest money
 * entries (tag accounts); its actions add a bank account (ShopSaver), a money entry of the cash or
 * a bank (LedgerEntryTask) and a bank's money in, out or transfer (BankMoneyTask), each followed by
 * a new load. selectedPeriod and month are the history's filter as the screen keeps it.
 */
public final class ShopState extends ResultLoader {
    public final ApiClient client;
    public final jv3 selectedPeriod = new jv3("all");
    public final jv3 month = new jv3(DateFormats.today().substring(0, 7));

    public ShopState(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("accounts", AccountsDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
