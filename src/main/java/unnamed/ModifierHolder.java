package unnamed;

/** Renderer stand-in: the modifier chain under another of the app's names (see ah2). */
public class ModifierHolder extends UiModifier {
    public ModifierHolder(ah2 outer, String name, Object... args) {
        super(outer, name, args);
    }
}
