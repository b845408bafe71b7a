package unnamed;

/** Renderer stand-in for TextFieldColors: nothing is drawn, so a copy with other colours is the same plain value. */
public final class FieldColors implements b24 {
    public static final FieldColors DEFAULT = new FieldColors();

    public FieldColors copy(Object... colors) {
        return this;
    }
}
