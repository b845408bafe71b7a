package unnamed;

import com.raldenix.app.core.model.PermsDto;

import java.util.Collections;

/**
 * The permissions screen's view model: the rules (each permission and those it requires) and the
 * users with their mode and permissions (perms.get); it edits the user of the route (userId). A
 * save (PermsRequest, perms.save) is sent on client.
 */
public class ShopRecord extends LoadableViewModel {
    public final ApiConfig client;
    public final int userId;

    public ShopRecord(ApiConfig client, int userId) {
        this.client = client;
        this.userId = userId;
        refresh();
    }

    @Override
    public final Object fetch(ii0 continuation) {
        return this.client.serial.query("perms.get", PermsDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
