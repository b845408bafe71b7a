/*
 * Adds the expenses screen's list items to a lazy list scope, in a fixed order: the range filter,
 * then either a loading or error item, or the total card, an empty notice when needed and one row
 * per expense. The list, flags and edit state are captured by the row callback, so rows read the
 * list as loaded at the time of this call. A row tap writes its expense into toEdit, and that
 * state drives the edit dialog.
 */
package unnamed;

import com.raldenix.app.core.model.ExpenseDto;

import java.util.List;

/**
 * The expenses screen's list: without the right to see it, the notice to use the button; else the
 * range filter, the total of the range and each expense (a tap opens its edit dialog when the user
 * may add expenses).
 */
public final class ExpenseFormLambda implements BlockFunction {
    public final boolean canView;
    public final Disposable viewModel;
    public final ObservableState from;
    public final ObservableState to;
    public final ObservableState loadState;
    public final PosColors colors;
    public final boolean canAdd;
    public final ObservableState toEdit;

    public ExpenseFormLambda(boolean canView, Disposable viewModel, ObservableState from, ObservableState to, ObservableState loadState, PosColors colors,
            boolean canAdd, ObservableState toEdit) {
        this.canView = canView;
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.loadState = loadState;
        this.colors = colors;
        this.canAdd = canAdd;
        this.toEdit = toEdit;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentScope scope = (ContentScope) receiver;
        // Without the view right only the notice is added; the filter and the data are skipped
        // entirely.
        if (!this.canView) {
            ContentScope.addContent(scope, null, new SwitchedContentLambda((byte) 9), 3);
            return UnitValue.INSTANCE;
        }
        Disposable vm = this.viewModel;
        // The filter item passes both picked dates to the view model's setRange.
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            Function2 onRange = new Function2() {
                @Override
                public Object invoke(Object from, Object to) {
                    vm.setRange((String) from, (String) to);
                    return UnitValue.INSTANCE;
                }
            };
            ScreenComposables.FilterButtons((String) this.from.getValue(), (String) this.to.getValue(), onRange, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }, 3);
        LoadState state = (LoadState) this.loadState.getValue();
        // Data that is null or not a List counts as not loaded.
        List expenses = state.data instanceof List ? (List) state.data : null;
        if (expenses == null) {
            // The loading item shows while loading or when there is no error; only a finished load
            // with an error shows its text. For example, loading false with error "x" shows "x",
            // but loading true with the same error still shows the loading item.
            ContentScope.addContent(scope, null, state.loading || state.error == null ? IconFactory.collectionLoading : text(state.error), 3);
            return UnitValue.INSTANCE;
        }
        // Summed over every expense in the loaded list: amounts 120.5 and 79.5 give 200.0, which
        // is then formatted for the total card.
        double total = 0.0;
        for (Object e : expenses) {
            total += ((ExpenseDto) e).amount;
        }
        String totalText = NumberFormatter.format(total, 6);
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            CardHelper.statCard("\u0996\u09b0\u099a", totalText, this.colors.danger, null, null, (ComposeHost) composer, 0, 0);
            return UnitValue.INSTANCE;
        }, 3);
        // An empty list still shows the total card with zero, then this notice, and items adds no
        // rows.
        if (expenses.isEmpty()) {
            ContentScope.addContent(scope, null, new SwitchedContentLambda((byte) 12), 3);
        }
        // Each row looks up its expense by index in the captured list; the index arrives boxed as
        // an Integer.
        scope.items(expenses.size(), null, null, new kg1() {
            @Override
            public Object n(Object item, Object index, Object composer, Object changed) {
                ExpenseDto expense = (ExpenseDto) expenses.get((Integer) index);
                // Without the add right the row gets no click handler, so it cannot open the edit
                // dialog.
                Object onClick = canAdd ? ExpenseFilterLambda.click(toEdit, expense) : null;
                // The second line is the display date, a bullet and the formatted amount.
                CardHelper.b(expense.description, DateFormats.display(expense.date) + " \u2022 " + NumberFormatter.format(expense.amount, 6), onClick, null, null, null,
                        null, (ComposeHost) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps a plain message, such as a load error, as a list item.
     */
    static jg1 text(String text) {
        return (item, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
    }
}
