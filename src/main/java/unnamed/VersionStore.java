package unnamed;

import com.raldenix.app.core.model.VersionDto;

/** The server's last version answer, kept for the update screens. */
public final class VersionStore {
    public final StateCell latest = new StateCell(null);

    public final void save(VersionDto version) {
        this.latest.setValue(version);
    }
}
