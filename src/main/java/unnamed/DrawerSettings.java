/*
 * A composable block that draws a single button with a fixed label; pressing it runs a ClearAction
 * over the payment session.
 */
package unnamed;

/** The receipt dialog's close button (kind 13): the receipt is cleared (ClearAction). */
public final class DrawerSettings implements ig1 {
    public final PaymentSession session;
    public final byte kind;

    public DrawerSettings(PaymentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The button goes straight into the composer handed in. The changed argument is ignored,
        // so both mask arguments are zero.
        a05.f(new ClearAction(this.session, (byte) 0), null, true, null, null, null, new LabelText("\u09ac\u09a8\u09cd\u09a7"), (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
