/*
 * Checks the dialog's fields and, when they pass, starts the save through ResultLoader with an
 * ExpenseSaver, and an ActionCallback built on the shown state receives the outcome. The name is
 * checked before the amount, so only the first problem is reported and nothing is sent.
 */
package unnamed;

/**
 * The new-expense dialog's save (kind 1): a description and a positive amount are needed; the
 * note is kept with the description, a bank payment names its account; the dialog closes when the
 * expense is saved.
 */
public final class ExpenseSaveLambda implements Action {
    public final Disposable viewModel;
    public final ObservableState name;
    public final ObservableState amount;
    public final ObservableState date;
    public final ObservableState method;
    public final ObservableState note;
    public final ObservableState shown;
    public final byte kind;

    public ExpenseSaveLambda(Disposable viewModel, ObservableState name, ObservableState amount, ObservableState date, ObservableState method,
            ObservableState note, ObservableState shown, byte kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.amount = amount;
        this.date = date;
        this.method = method;
        this.note = note;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Trimmed first, so a name of only spaces counts as empty.
        String name = ((String) this.name.getValue()).trim();
        // Null here means normalizeAmount rejected the typed amount.
        String amount = ScreenComposables.normalizeAmount((String) this.amount.getValue());
        if (name.isEmpty()) {
            this.viewModel.showError("\u09a8\u09be\u09ae \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        if (amount == null) {
            this.viewModel.showError("\u09b8\u09a0\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        String note = (String) this.note.getValue();
        // Name "Rent" with note " May " gives "Rent (May)"; a null or blank note leaves just
        // "Rent".
        String description = note == null || note.trim().isEmpty() ? name : name + " (" + note.trim() + ")";
        String method = (String) this.method.getValue();
        // "bank:12" gives substring "12" and id 12, sent as method "bank"; "cash" gives null and
        // method "cash".
        Integer bankId = method.startsWith("bank:") ? Integer.valueOf(method.substring(5)) : null;
        ResultLoader.load(this.viewModel, new ActionCallback(this.shown, (byte) 8),
                new ExpenseSaver(this.viewModel, description, amount, (String) this.date.getValue(), bankId == null ? "cash" : "bank", bankId), 1);
        return UnitValue.INSTANCE;
    }
}
