package unnamed;

import com.raldenix.app.core.model.NotesWrap;

import java.util.Collections;

/**
 * The notes screen's view model: the shop's notes (note.list, a NotesWrap); a note's save, delete,
 * pin and checklist ticks are sent on dataSource.
 */
public final class NoteActionState extends LoadableViewModel {
    public final ApiConfig dataSource;

    public NoteActionState(ApiConfig dataSource) {
        this.dataSource = dataSource;
        refresh();
    }

    @Override
    public final Object fetch(ii0 continuation) {
        return this.dataSource.serial.query("note.list", NotesWrap.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
