/*
 * Composes one text button of the log-out confirmation as a Function2 of composer and changed
 * flags. Both kinds hide the dialog by setting the shared state to false. The confirm kind then
 * runs exitShop, so the dialog is already closed when the session ends. Its label is a fixed slot,
 * while the cancel kind composes a remembered text lambda.
 */
package unnamed;

/**
 * The shell's log-out confirmation buttons: kind 3 confirms (the dialog closes and the shop's
 * session ends, exitShop), kind 8 cancels (the dialog closes).
 */
public final class DialogTextContent implements Function2 {
    public final Action exitShop;
    public final ObservableState state;
    public final byte kind;

    public DialogTextContent(Action exitShop, ObservableState state, byte kind) {
        this.exitShop = exitShop;
        this.state = state;
        this.kind = kind;
    }

    /**
     * For the cancel kind, since exitShop is read only when kind is 3.
     */
    public DialogTextContent(ObservableState state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Skips recomposition when the changed bits allow it, leaving the previously composed
        // button in place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean confirm = this.kind == 3;
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.state.setValue(Boolean.FALSE);
            if (confirm) {
                this.exitShop.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The confirm's label is the app's fixed slot (SwitchedContentLambda 26).
        Buttons.textButton(onClick, null, true, null, null, null, null, confirm ? new SwitchedContentLambda((byte) 26) : ComposableLambdas.remember(-1127,
                (jg1) (scope, c, flags) -> {
                    Texts.text("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) c, 0, 0, 65534);
                    return UnitValue.INSTANCE;
                }, composer), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
