package unnamed;

/** Renderer stand-in: the modifier chain under its plain name; the members are on ah2. */
public class Modifier extends ModifierHolder {
    public Modifier(ah2 outer, String name, Object... args) {
        super(outer, name, args);
    }
}
