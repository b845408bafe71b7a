package unnamed;

import com.raldenix.app.core.model.LoginLogDto;

import java.util.Collections;

/**
 * The login-security screen's view model: the recent login attempts and the names and addresses
 * now locked out (loginlog); an unlock (loginlog.unlock) is sent on client.
 */
public final class LoginLogViewModel extends LoadableViewModel {
    public final ApiConfig client;

    public LoginLogViewModel(ApiConfig client) {
        this.client = client;
        refresh();
    }

    @Override
    public final Object fetch(ii0 continuation) {
        return this.client.serial.query("loginlog", LoginLogDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
