package unnamed;

/** The checkout's payment-mode buttons (kind 7): cash, a regular customer, a new customer, each ActionTask2 4 (a regular customer's opens the picker when none is chosen). */
public final class ModeSelector implements kotlin.jvm.functions.Function3 {
    static final String[] LABELS = {"\u09a8\u0997\u09a6", "\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0"};

    public final byte kind;
    public final CheckoutViewModel viewModel;
    public final ReadableState state;
    public final ObservableState showPicker;
    public final boolean compact;

    public ModeSelector(byte kind, CheckoutViewModel viewModel, ReadableState state, ObservableState showPicker, boolean compact) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.showPicker = showPicker;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        for (int i = 0; i < LABELS.length; i++) {
            // ActionTask2 4: the sale type set, the payment's amounts cleared; a regular customer's sale with none chosen opens the picker.
            ActionTask2 onClick = new ActionTask2((Object) this.viewModel, (Object) SaleType.values()[i], (Object) this.showPicker, (Object) this.state, (byte) 4);
            k02.emit(composer, "SegmentedButton", LABELS[i], null, onClick, null, null, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
