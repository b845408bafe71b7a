package unnamed;

/** Renderer stand-in: the "add" icon (Icons.Filled.Add), a named placeholder. */
public final class DefaultNavigation {
    public static final VectorIcon ADD = new VectorIcon("Add");

    private DefaultNavigation() {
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
}
