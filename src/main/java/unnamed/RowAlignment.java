package unnamed;

/** Renderer stand-in: a row's vertical alignment under the expense screen's name, a named plain value. */
public final class RowAlignment extends Alignment {
    public RowAlignment(String name) {
        super(name);
    }
}
