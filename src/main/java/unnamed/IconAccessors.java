package unnamed;

/** Renderer stand-in: the phone field's leading icon (Icons.Filled.Phone), a named placeholder. */
public final class IconAccessors {
    private static final VectorIcon PHONE = new VectorIcon("Filled.Phone");

    private IconAccessors() {
    }

    public static VectorIcon icon() {
        return PHONE;
    }
}
