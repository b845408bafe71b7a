package unnamed;

/**
 * The confirm of the accounts screen's bank money dialog (kind 2): the amount must be a positive
 * number, a bank chosen and, for a transfer, another bank to move it to; then BankMoneyTask runs
 * and the dialog closes when it succeeds. A failed check shows its message in the dialog.
 */
public final class DialogAction implements Action {
    public final ShopState shopState;
    public final ObservableState mode;
    public final ObservableState from;
    public final ObservableState to;
    public final ObservableState amount;
    public final ObservableState note;
    public final ObservableState shown;
    public final byte kind;

    public DialogAction(ShopState shopState, ObservableState mode, ObservableState from, ObservableState to, ObservableState amount, ObservableState note,
            ObservableState shown, byte kind) {
        this.shopState = shopState;
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.note = note;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        String mode = (String) this.mode.getValue();
        Integer from = (Integer) this.from.getValue();
        Integer to = (Integer) this.to.getValue();
        String amount = ScreenComposables.normalizeAmount((String) this.amount.getValue());
        if (amount == null) {
            this.shopState.showError("\u09b8\u09a0\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964");
        } else if (from == null) {
            this.shopState.showError("\u09ac\u09cd\u09af\u09be\u0982\u0995 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964");
        } else if (Equality.areEqual(mode, "transfer") && (to == null || to.intValue() == from.intValue())) {
            this.shopState.showError("\u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0\u09c7\u09b0 \u09a7\u09b0\u09a8 \u09a0\u09bf\u0995 \u09a8\u09c7\u0987\u0964");
        } else {
            String note = (String) this.note.getValue();
            ResultLoader.load(this.shopState, new ActionCallback(this.shown, (byte) 18),
                    new BankMoneyTask(this.shopState, mode, from, to, amount, note == null ? "" : note, null), 1);
        }
        return UnitValue.INSTANCE;
    }
}
