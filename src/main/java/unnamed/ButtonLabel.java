/*
 * Renders a loading button's content when invoked with (scope, composer, changed): a 22 dp white
 * spinner with a 2.5 stroke while loading, the text otherwise. Each branch sits in its own replace
 * group, closed by the one end call.
 */
package unnamed;

/** A loading button's label (kind 0): a small spinner while loading, the text otherwise. */
public final class ButtonLabel implements ActionInvoker {
    public final byte kind;
    public final String text;
    public final boolean loading;

    public ButtonLabel(byte kind, String text, boolean loading) {
        this.kind = kind;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with changed
        // 16; then the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composer.startReplaceGroup(-1);
                ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), Colors.WHITE, 2.5F, 0L, 0, 0.0F, composer, 0, 56);
            } else {
                composer.startReplaceGroup(-2);
                Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
