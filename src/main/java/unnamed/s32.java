package unnamed;

import java.util.ArrayList;

/**
 * Renderer stand-in for LazyListScope: the list's DSL records its items (single items and counted
 * runs of items); the list then composes every item at once, as nothing is measured.
 */
public class s32 implements ContentScope {
    /** (content, index or -1): a single item's content takes (scope, composer, changed), a run's item (scope, index, composer, changed). */
    final ArrayList<Object[]> items = new ArrayList<>();

    /** LazyListScope.item */
    public static void i(s32 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{content, -1});
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void j(int count, Object keys, Object types, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    /** Composes the recorded items in order, each in a group of its own (keyed from 1: the runtime reads key 0 at a group's end, where an empty list's first item is inserted). */
    void compose(ComposeHost composer) {
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            composer.startReplaceGroup(position + 1);
            int index = (Integer) item[1];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) item[0]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[0]).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
            }
            composer.end(false);
        }
    }
}
