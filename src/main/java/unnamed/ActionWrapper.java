/*
 * Wraps another block and keeps the number it returns inside fixed bounds.
 */
package unnamed;

/** A progress block held within 0..1 (kind 3). */
public final class ActionWrapper implements Action {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) action.invoke()).floatValue();
        // Min then max: 1.5 becomes 1.0 and -0.2 becomes 0.0. The inner result must be a Number,
        // or the cast throws.
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
