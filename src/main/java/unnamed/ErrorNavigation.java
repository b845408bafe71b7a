package unnamed;

/** Renderer stand-in: the "edit" icon (Icons.Filled.Edit), a named placeholder. */
public final class ErrorNavigation {
    public static final VectorIcon EDIT = new VectorIcon("Edit");

    private ErrorNavigation() {
    }

    public static VectorIcon icon() {
        return EDIT;
    }

    public static VectorIcon create() {
        return EDIT;
    }
}
