/*
 * Fills a ContentScope with the sold-items report. A header with period chips and a search field
 * comes first. After it comes either a single loading or error entry, or a summary followed by one
 * row per line matching the search. Rows are built from loadState's data and filtered by query,
 * and period decides which chip is selected. A row tap either writes the line into editing or
 * passes its sale id to onOpen, depending on canCorrect.
 */
package unnamed;

import com.raldenix.app.core.model.SoldItemDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The sold-items report's list: the period chips, the product search, the lines' count and total,
 * then each sold line (a tap opens its quantity correction when the user may correct, else its
 * invoice).
 */
public final class SoldItemsListLambda implements eg1 {
    public final SoldItemsViewModel viewModel;
    public final xk2 search;
    public final xk2 period;
    public final xk2 query;
    public final xk2 loadState;
    public final PosColors colors;
    public final eg1 onOpen;
    public final boolean canCorrect;
    public final xk2 editing;

    public SoldItemsListLambda(SoldItemsViewModel viewModel, xk2 search, xk2 period, xk2 query, xk2 loadState,
            PosColors colors, eg1 onOpen, boolean canCorrect, xk2 editing) {
        this.viewModel = viewModel;
        this.search = search;
        this.period = period;
        this.query = query;
        this.loadState = loadState;
        this.colors = colors;
        this.onOpen = onOpen;
        this.canCorrect = canCorrect;
        this.editing = editing;
    }

    @Override
    public final Object k(Object receiver) {
        ContentScope scope = (ContentScope) receiver;
        SoldItemsViewModel vm = this.viewModel;
        // The header is added before the data check, so the chips and the search stay on screen
        // while the list loads or after it fails.
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            String[][] periods = {{"today", "\u0986\u099c"}, {"week", "\u09ed \u09a6\u09bf\u09a8"}, {"month", "\u098f\u0987 \u09ae\u09be\u09b8"}, {"year", "\u098f\u0987 \u09ac\u099b\u09b0"}};
            for (String[] p : periods) {
                // A chip is selected when its first element equals period's current value, and its
                // second element is the label it shows.
                Chips.filterChip(p[0].equals(this.period.getValue()), new SelectPeriodLambda(vm, p[0], (byte) 21), new ChipLabelLambda(p[1], (byte) 16), null, true, null,
                        null, null, null, c, 0, 0);
            }
            PaymentScreensKt.InputField((String) this.query.getValue(), ExpenseFilterLambda.setter(this.query), "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae", null, false, 0, 0,
                    (UiComposer) c, 0, 72);
            return UnitValue.INSTANCE;
        }, 3);
        LoadState state = (LoadState) this.loadState.getValue();
        // When data is anything but a List, rendering stops after one entry. That entry is the
        // loading placeholder when loading is set or error is null, and the error text otherwise.
        // For example, loading false with error "x" shows "x".
        if (!(state.data instanceof List)) {
            ContentScope.addContent(scope, null, state.loading || state.error == null ? IconFactory.collectionLoading : ExpenseFormLambda.text(state.error), 3);
            return UnitValue.INSTANCE;
        }
        // The query is trimmed. An empty query keeps every line; otherwise a line stays only when
        // its name contains the text exactly as typed, case included. For example, "  tea " keeps
        // "Green tea" but drops "Tea".
        String text = ((String) this.query.getValue()).trim();
        ArrayList lines = new ArrayList();
        for (Object line : (List) state.data) {
            if (text.isEmpty() || ((SoldItemDto) line).name.contains(text)) {
                lines.add(line);
            }
        }
        // The summary receives the filtered lines, the same list the rows below are drawn from, so
        // it reflects the current search.
        ContentScope.addContent(scope, null, new ListBuilder(-1880112459, true, new ScreenRenderer(lines, this.colors, (byte) 18)), 3);
        scope.items(lines.size(), null, null, new kg1() {
            @Override
            public Object n(Object item, Object index, Object composer, Object changed) {
                // The row index points into the filtered lines rather than state.data, so row i
                // shows the i-th match.
                SoldItemDto line = (SoldItemDto) lines.get((Integer) index);
                Action open = new Action() {
                    @Override
                    public Object run() {
                        // With canCorrect set, a tap only stores the line in editing and never
                        // calls onOpen.
                        if (canCorrect) {
                            editing.setValue(line);
                            return UnitValue.INSTANCE;
                        }
                        return onOpen.invoke(line.saleId);
                    }
                };
                CardHelper.b(line.name, PlainNumberFormat.d(line.qty) + " " + line.unit + " \u00d7 " + NumberFormatter.format(line.price, 6) + " \u2022 "
                        + line.customer + " \u2022 " + DateFormats.display(line.date), open, null, null, null, null, (ComposeHost) composer, 0, 0);
                CardHelper.valueText(NumberFormatter.format(line.lineTotal, 6), colors.success, null, (ComposeHost) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
        return UnitValue.INSTANCE;
    }
}
