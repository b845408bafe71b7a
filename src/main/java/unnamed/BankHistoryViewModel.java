package unnamed;

import com.raldenix.app.core.model.BankHistoryDto;

import java.util.Collections;

/** The bank history screen's view model: one bank account's balance, money in and out, and its entries (tag bank.history). */
public final class BankHistoryViewModel extends ResultLoader {
    public final ApiClient client;
    public final int bankId;

    public BankHistoryViewModel(ApiClient client, int bankId) {
        this.client = client;
        this.bankId = bankId;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("bank.history", BankHistoryDto.Companion.serializer(), Collections.singletonMap("id", String.valueOf(this.bankId)), continuation);
    }
}
