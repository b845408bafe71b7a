/*
 * A slot whose content draws nothing.
 */
package unnamed;

/** An empty composable slot (kind 25). */
public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without emitting any node.
        return kotlin.Unit.INSTANCE;
    }
}
