/*
 * Two shared slot blocks, enter and exit, whose bodies compose nothing and return Unit. They
 * differ only in their first argument.
 */
package unnamed;

/** A scaffold's default slots: none. */
public final class PanelDefaults {
    public static final ComposableBlock enter = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock exit = new ComposableBlock(1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private PanelDefaults() {
    }
}
