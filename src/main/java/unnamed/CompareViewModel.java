package unnamed;

import com.raldenix.app.core.model.CompareDto;

import java.util.Collections;

/** The period comparison's view model: this period against the one before (tag report.compare); e is the period (today, week, month, year). */
public final class CompareViewModel extends ResultLoader {
    public final ApiClient client;
    public final jv3 e = new jv3("today");

    public CompareViewModel(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("report.compare", CompareDto.Companion.serializer(), Collections.singletonMap("period", (String) this.e.getValue()), continuation);
    }

    public final void setPeriod(String period) {
        this.e.setValue(period);
        refresh();
    }
}
