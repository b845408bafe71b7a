package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kotlin's buildList builder (the shell's bottom tabs are built with it): items are added, then the list is read-only. */
public class TabListBuilder {
    private final ArrayList items = new ArrayList();

    public final boolean add(Object item) {
        return this.items.add(item);
    }

    public final List build() {
        return Collections.unmodifiableList(this.items);
    }
}
