package unnamed;

import com.raldenix.app.core.model.NoteDto;

/** A note's list key (kind 11): its id. */
public final class NoteKeySelector implements BlockFunction {
    public final byte kind;

    public NoteKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return ((NoteDto) note).id;
    }
}
