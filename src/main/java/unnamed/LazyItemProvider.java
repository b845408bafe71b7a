package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider (foundation is not on the class path): the
 * item count, an item's key and content type, an item composed at its index, a key's index. Item is
 * also called item, as the restart blocks (ComposableInvoker) spell it.
 */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Composer composer, int changed);

    int getIndexForKey(Object key);

    default void item(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
