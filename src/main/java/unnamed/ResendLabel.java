/*
 * The label is read from resendSeconds on every run, so the text follows the countdown each time
 * this block is recomposed.
 */
package unnamed;

/** The resend button's label (kind 1): with seconds still to wait, the count; else the plain label. */
public final class ResendLabel implements kotlin.jvm.functions.Function3 {
    public final AuthState state;
    public final byte kind;

    public ResendLabel(AuthState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        // The changed flags decide whether this group runs; when shouldExecute says no,
        // skipToGroupEnd keeps the output drawn last time.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Example: resendSeconds 42 gives the label followed by " (42s)"; zero or a negative count
        // gives the bare label.
        String label = state.resendSeconds > 0
                ? "\u0986\u09ac\u09be\u09b0 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8 (" + state.resendSeconds + "s)"
                : "\u0986\u09ac\u09be\u09b0 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8";
        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
