/*
 * Action that flattens one of the two action lists on a ListHolder: id 0 selects first and any
 * other id selects second. Each listed action is run in order, its List result is appended, and
 * the field is then replaced with n11.f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChildListCollector implements Action {
    public final byte id;
    public final ListHolder owner;

    public ChildListCollector(ListHolder owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    // Concatenates the lists produced by the pending actions, then clears them.
    @Override
    public final Object run() {
        byte id = this.id;
        ListHolder owner = this.owner;
        switch (id) {
            case 0:
                List first = owner.first;
                ArrayList result = new ArrayList();
                int size = first.size();
                for (int i = 0; i < size; i++) {
                    // Each element must be an Action whose run returns a List, or the casts here
                    // throw ClassCastException.
                    Object element = ((Action) first.get(i)).run();
                    CollectionsKt.addAll(result, (List) element);
                }
                // The field is replaced only after every action has run, so an exception during
                // the loop leaves the list in place.
                owner.first = n11.f;
                return result;
            default:
                List second = owner.second;
                ArrayList result2 = new ArrayList();
                int size2 = second.size();
                for (int i = 0; i < size2; i++) {
                    Object element = ((Action) second.get(i)).run();
                    CollectionsKt.addAll(result2, (List) element);
                }
                owner.second = n11.f;
                return result2;
        }
    }
}
