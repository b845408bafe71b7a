/*
 * Wraps one effect function in a final field, set once at construction.
 */
package unnamed;

/** A remembered effect. */
public final class EffectHolder {
    public final BlockFunction effect;

    public EffectHolder(BlockFunction effect) {
        this.effect = effect;
    }
}
