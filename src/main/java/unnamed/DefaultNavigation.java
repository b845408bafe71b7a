package unnamed;

/** Renderer stand-in: the "add" icon (Icons.Filled.Add), a named placeholder. */
public final class DefaultNavigation {
    public static final VectorIcon ADD = new VectorIcon("Add");

    private DefaultNavigation() {
    }

    /** The day close's reopen button's icon under this name (SwitchedContentLambda 1): Icons.Filled.LockOpen. */
    public static VectorIcon getIcon() {
        return new VectorIcon("Filled.LockOpen");
    }

    public static VectorIcon create() {
        return ADD;
    }

    public static VectorIcon defaultIcon() {
        return ADD;
    }

    public static VectorIcon addIcon() {
        return ADD;
    }

    public static VectorIcon getAddIcon() {
        return ADD;
    }

    /**
     * Renderer stand-in under this name: foundation's LazyLayoutPinnableItem (ItemProviderImpl). Nothing
     * is pinned in the stand-in list, and the content, an item of the stand-in interval content (which
     * holds none; see ItemContent kind 2), has nothing to compose.
     */
    public static void show(Object key, int index, Object pinnedItems, Object content, ComposeHost composer, int changed) {
    }
}
