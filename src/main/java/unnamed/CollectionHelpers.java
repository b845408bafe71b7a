package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sequence's items as a list; a list's last item, or null when empty (lastOrNull). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
