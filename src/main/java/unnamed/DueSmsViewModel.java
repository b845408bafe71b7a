package unnamed;

import com.raldenix.app.core.model.DueSmsListDto;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The due SMS screen's view model: the customers who owe, with the shop's SMS template and whether
 * SMS can be sent (tag duesms.list); searchQuery narrows the list, template is the text being
 * sent, smsSent the last send's results message. sendAll sends the template to the chosen
 * customers (selectedIds) in batches of at most 25 (DueSmsBatchSender, tag duesms.send), saving
 * the template with the first batch.
 */
public final class DueSmsViewModel extends ResultLoader {
    public final ApiConfig api;
    public final ApiClient client;
    public final jv3 searchQuery = new jv3("");
    public final MutableStateFlow<String> template = StateFlowKt.MutableStateFlow("");
    public final jv3 smsSent = new jv3("");
    public final MutableStateFlow<Set<Integer>> selectedIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow<DueSmsSendProgress> progress = StateFlowKt.MutableStateFlow(null);

    public DueSmsViewModel(ApiConfig api) {
        this.api = api;
        this.client = api.client;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.query("duesms.list", DueSmsListDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }

    public final void sendAll(List ids, String text) {
        this.template.setValue(text);
        this.selectedIds.setValue(new LinkedHashSet<Integer>(ids));
        this.smsSent.setValue("");
        this.uiState.setValue(LoadState.copy((LoadState) this.uiState.getValue(), false, null, null, true, null, 0x17));
        Coroutines.launch(ScopeProvider.viewModelScope(this), null, null,
                new DueSmsBatchSender(this, (List<Integer>) ids, true, this.smsSent::setValue), 3);
    }
}
