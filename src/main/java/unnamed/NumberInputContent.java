/*
 * Draws one input field bound to a snapshot state: the field shows the state's current string and
 * writes each edit back through a setter built on that same state.
 */
package unnamed;

/** Kind 6: the theme screen's sample number field (Bengali digits typed show as typed). */
public final class NumberInputContent implements kotlin.jvm.functions.Function3 {
    public final AppColors colors;
    public final MutableState value;
    public final byte kind;

    public NumberInputContent(AppColors colors, MutableState value, byte kind) {
        this.colors = colors;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) ComposeHost.wrapIfComposer(composerArg);
        // The cast needs the value passed in to be an ObservableState; any other implementation
        // fails here with a ClassCastException.
        ObservableState state = (ObservableState) this.value;
        PaymentScreensKt.InputField((String) state.getValue(), ExpenseFilterLambda.setter(state), "\u09b8\u0982\u0996\u09cd\u09af\u09be", null, false, 3, 20, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
