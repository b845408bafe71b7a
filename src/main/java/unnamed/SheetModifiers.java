package unnamed;

/** Renderer stand-in: a dropdown's anchor modifier (menuAnchor), a plain record (see ah2). */
public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static Modifier anchorModifier(Object anchor) {
        return ah2.add(null, "menuAnchor", anchor);
    }
}
