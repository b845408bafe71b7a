package unnamed;

/** Renderer stand-in: a materialized modifier chain under another of the app's names (see ModifierResolver). */
public final class ModifierChain extends Modifier {
    public ModifierChain(ah2 chain) {
        super(chain, null);
    }
}
