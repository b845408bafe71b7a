package unnamed;

/** Renderer stand-in: the new entry button's icon (Icons.Filled.Add; SwitchedContentLambda 13), a named placeholder. */
public final class EntryIcon {
    private static final VectorIcon ICON = new VectorIcon("Filled.Add");

    private EntryIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
