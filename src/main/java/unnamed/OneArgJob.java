package unnamed;

import com.raldenix.app.core.model.NoteDto;

/** A view-model job of one value, as its row's action launches it: kind 6 pins or unpins a note (note.pin, see RowJobs.kt). */
public final class OneArgJob implements kotlin.jvm.functions.Function2 {
    public final NoteActionState state;
    public final NoteDto note;
    public final byte kind;

    public OneArgJob(NoteActionState state, NoteDto note, kotlin.coroutines.Continuation continuation, byte kind) {
        this.state = state;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RowJobsKt.pinNote(this.state, this.note, (kotlin.coroutines.Continuation) continuation);
    }
}
