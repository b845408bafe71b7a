package unnamed;

import com.raldenix.app.core.model.DashDetailRowDto;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The dashboard drill-down's view model (route dash_detail/{type}/{filter}): the rows behind one
 * figure of the dashboard (type: sales, due, profit, expense, collection) over its period (filter:
 * today, week, month, year; tag report.detail).
 */
public final class SalesViewModel extends ResultLoader {
    public final ApiClient client;
    public final String type;
    public final String filter;

    public SalesViewModel(ApiClient client, String type, String filter) {
        this.client = client;
        this.type = type;
        this.filter = filter;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        Map params = new HashMap();
        params.put("type", this.type);
        params.put("filter", this.filter);
        return this.client.query("report.detail", BuiltinSerializersKt.ListSerializer(DashDetailRowDto.Companion.serializer()), params, continuation);
    }
}
