package unnamed;

/** The returns list's header (kind 0: the title) or its error (kind 1: the message and a retry). */
public final class ReturnHeader implements kotlin.jvm.functions.Function3 {
    public final ReturnSource source;
    public final PhoneState state;
    public final byte kind;

    public ReturnHeader(ReturnSource source, PhoneState state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        if (kind == 0) {
            PurchaseSummaryComposable.line("\u09ab\u09c7\u09b0\u09a4\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be", composer);
        } else {
            String error = ((ReturnState) state.getValue()).error;
            PaymentScreensKt.ErrorBox(error, null, true, () -> {
                source.refresh();
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
