package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A checklist's items as read at a moment (a plain list). */
public final class ItemCollection extends ArrayList {
    public ItemCollection(Collection items) {
        super(items);
    }
}
