package unnamed;

import com.raldenix.app.core.model.SoldItemDto;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The sold-items report's view model: the lines sold in the range f (today, week, month, year) (tag
 * report.sold), g the product-name search; a line's quantity is corrected by ApiRequestLambda kind 7
 * (tag report.sold.fix), after which the list loads again.
 */
public final class SoldItemsViewModel extends LoadViewModel {
    public final ApiClient client;
    public final jv3 f = new jv3("today");
    public final jv3 g = new jv3("");

    public SoldItemsViewModel(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("report.sold", BuiltinSerializersKt.ListSerializer(SoldItemDto.Companion.serializer()),
                Collections.singletonMap("range", (String) this.f.getValue()), continuation);
    }

    public final void setPeriod(String period) {
        this.f.setValue(period);
        refresh();
    }
}
