/*
 * Size steps record themselves on a chain through ah2.add. Every method taking a composer,
 * whatever its name, returns ModifierResolver.materialize of the modifier: a Modifier comes back
 * as it is, and anything else is put after the empty modifier. None of them adds padding.
 */
package unnamed;

/** Renderer stand-in: Modifier.materialize under another name (see ModifierResolver). */
public final class ModifierFactory {
    /**
     * Both fields hold the same object as SizeModifiers.fillMaxSize.
     */
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    public static final FillModifier FILL_MAX_SIZE = fillSize;

    private ModifierFactory() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ah2.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier width(float width) {
        // Unlike fillMaxWidth and height, this step takes no modifier to extend and passes null as
        // the chain to add to.
        return ah2.add(null, "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return ah2.add(modifier, "height", height);
    }

    public static Modifier padding(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    /** The modifier as the node gets it (materialize; composed modifiers are not used). */
    public static UiModifier resolve(ComposeHost composer, Object modifier) {
        return padding(composer, modifier);
    }

    public static Modifier paddingOf(ComposeHost composer, Object modifier) {
        return padding(composer, modifier);
    }

    public static ModifierChain create(ComposeHost composer, Object modifier) {
        // Only create wraps the materialized modifier in a new ModifierChain; the other methods
        // return it unwrapped.
        return new ModifierChain(ModifierResolver.materialize(composer, modifier));
    }


    public static Modifier materialize(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    public static Modifier c(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    public static Modifier applyModifier(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    /** The modifier as the node gets it, under the history rows' name (see materialize). */
    public static UiModifier composed(ComposeHost composer, Object modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
