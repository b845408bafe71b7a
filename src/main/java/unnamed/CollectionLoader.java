package unnamed;

import com.raldenix.app.core.model.CollectionDto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The collection screen's view model (CardFormViewModel is its other name): the customers who
 * still owe or who paid in the range of days (tag report.collection by mode, from message to
 * saving), with the totals. entries is the mode (due, paid, or late: owing with no payment for
 * filter days or more).
 */
public class CollectionLoader extends ResultLoader {
    public final ApiClient client;
    public final jv3 entries = new jv3("due");
    public final jv3 filter = new jv3("30");
    public final jv3 message = new jv3(Disposable.daysAgo(29));
    public final jv3 saving = new jv3(Disposable.daysAgo(0));

    public CollectionLoader(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        String mode = (String) this.entries.getValue();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("mode", mode);
        params.put("days", (String) this.filter.getValue());
        params.put("from", (String) this.message.getValue());
        params.put("to", (String) this.saving.getValue());
        return this.client.query("report.collection", CollectionDto.Companion.serializer(), params, continuation);
    }

    public final void setMode(String mode) {
        this.entries.setValue(mode);
        refresh();
    }
}
