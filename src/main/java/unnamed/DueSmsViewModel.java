package unnamed;

import com.raldenix.app.core.model.DueSmsListDto;

import java.util.Collections;
import java.util.List;

/**
 * The due SMS screen's view model: the customers who owe, with the shop's SMS template and whether
 * SMS can be sent (tag duesms.list); searchQuery narrows the list, template is the text being
 * sent, smsSent how many SMS went out. sendAll sends the template to the chosen customers in
 * batches of at most 25 (tag duesms.send), saving the template with the first batch.
 */
public final class DueSmsViewModel extends ResultLoader {
    public final ApiClient client;
    public final jv3 searchQuery = new jv3("");
    public final jv3 template = new jv3("");
    public final jv3 smsSent = new jv3(0);

    public DueSmsViewModel(ApiClient client) {
        this.client = client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("duesms.list", DueSmsListDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }

    public final void sendAll(List ids, String text) {
        this.template.setValue(text);
        ResultLoader.load(this, null, new DueSmsSendTask(this, ids, text), 2);
    }
}
