/*
 * Composes the label string as one Text, passing defaults for every other argument, then returns
 * Unit; kind plays no part in g.
 */
package unnamed;

/** A field's label slot: its text. */
public final class LabelLambda implements ig1 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Texts.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
