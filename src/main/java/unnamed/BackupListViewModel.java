package unnamed;

import com.raldenix.app.core.model.BackupListDto;

import java.util.Collections;

/**
 * The backup screen's view model: the shop's backup files and its auto-backup settings from the
 * server (backup.list); a new backup (backup.create) and the auto-backup settings
 * (backup.settings) are sent on client.
 */
public final class BackupListViewModel extends LoadableViewModel {
    public final ApiConfig client;

    public BackupListViewModel(ApiConfig client) {
        this.client = client;
        refresh();
    }

    @Override
    public final Object fetch(ii0 continuation) {
        return this.client.serial.query("backup.list", BackupListDto.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
