package unnamed;

import com.raldenix.app.core.model.CustomerReportDto;

import java.util.Collections;

/**
 * The customer report's view model: each customer's orders, sales, paid, profit and due now, with
 * the totals (tag report.customers) for the range e (today, week, month, year); f is the search
 * text the list is narrowed by.
 */
public final class ProfitViewModel extends ResultLoader {
    public final ApiClient client;
    public final jv3 e = new jv3("month");
    public final jv3 f = new jv3("");

    public ProfitViewModel(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("report.customers", CustomerReportDto.Companion.serializer(), Collections.singletonMap("range", (String) this.e.getValue()),
                continuation);
    }

    public final void setPeriod(String period) {
        this.e.setValue(period);
        refresh();
    }
}
