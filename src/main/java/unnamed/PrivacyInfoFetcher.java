/*
 * View model whose load issues one request through the API client with the PrivacyInfoDto
 * serializer and returns whatever that suspending call returns.
 */
package unnamed;

import com.raldenix.app.core.model.PrivacyInfoDto;

import kotlin.coroutines.Continuation;

public final class PrivacyInfoFetcher extends LoadableViewModel {
    public final ApiConfig api;

    public PrivacyInfoFetcher(ApiConfig api) {
        super();
        this.api = api;
        init();
    }

    @Override
    public final Object load(Continuation continuation) {
        return this.api.client.request(PrivacyInfoDto.Companion.serializer(), new RequestOptions(2, null, (byte) 0), (SuspendLambda) continuation);
    }
}
