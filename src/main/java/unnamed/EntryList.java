package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The back stack's entries, bottom first. */
public final class EntryList extends ArrayList {
    public EntryList() {
    }

    public EntryList(Collection entries) {
        super(entries);
    }
}
