package unnamed;

/**
 * Renderer stand-in: the receiver of a lazy list's DSL (LazyListScope, see s32) and of its items'
 * content (LazyItemScope) under one of the app's names: addContent adds one item, items a counted
 * run of items.
 */
public interface ContentScope {
    static void addContent(ContentScope scope, Object key, Object content, int mask) {
        s32.i((s32) scope, key, content, mask);
    }

    /** The scope's weight (1) under the audit row's name for its card column. */
    default Modifier scopeModifier(Object modifier, boolean fill) {
        return weight(modifier, fill);
    }

    /** RowScope.weight with its default weight 1 (a row's child taking the room left). */
    default Modifier weight(Object modifier, boolean fill) {
        return ah2.add(modifier, "weight", 1.0F, fill);
    }

    default void items(int count, Object keys, Object types, Object itemContent) {
        ((s32) this).j(count, keys, types, itemContent);
    }
}
