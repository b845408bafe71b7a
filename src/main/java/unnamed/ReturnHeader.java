package unnamed;

/**
 * The returns list's header (kind 0: the title and the period's from and to fields, a picked date
 * through StringSinkAction to the list) or its error (kind 1: the message and a retry).
 */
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
            PaymentScreensKt.ShowDateField(source.from, new StringSinkAction(source, (byte) 0), "\u09a5\u09c7\u0995\u09c7", null, false, (UiComposer) composer, 0, 8);
            PaymentScreensKt.ShowDateField(source.to, new StringSinkAction(source, (byte) 1), "\u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", null, false, (UiComposer) composer, 0, 8);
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
