/*
 * Draws its saved label as text each time the composer runs g, then returns the unit value.
 */
package unnamed;

/** A relock time-out chip's label (kind 0). */
public final class TimeoutLabelContent implements ig1 {
    public final String label;
    public final byte kind;

    public TimeoutLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer argument is cast straight to ComposeHost, so a caller must pass one or the
        // cast throws ClassCastException.
        Texts.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
