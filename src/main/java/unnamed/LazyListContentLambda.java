/*
 * Fills a lazy list scope when k is called: header items first, then one item per row, with its
 * six fields read differently per kind. Any kind other than 2 takes the report path. That path
 * reads the load state, returns early with a loading or error item until a report has arrived, and
 * filters the report's rows by the search text before emitting them.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerReportDto;
import com.raldenix.app.core.model.CustomerReportRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A report list's content: kind 3 the customer report (the period chips, the search, the totals,
 * then each customer: a tap opens the customer); kind 2 the label printer's products (the search,
 * then each product's row, ListItemContent's: its check box and, once picked, how many labels).
 */
public final class LazyListContentLambda implements eg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public LazyListContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        ContentScope scope = (ContentScope) receiver;
        // In kind 2 the header only binds the input field to query. The visible list is used as
        // given, and each row's content gets the list, the selection and the sixth field.
        if (this.kind == 2) {
            List visible = (List) this.first;
            ObservableState query = (ObservableState) this.third;
            lt3 selection = (lt3) this.fifth;
            ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
                PaymentScreensKt.InputField((String) query.getValue(), ExpenseFilterLambda.setter(query), "\u09a8\u09be\u09ae \u09ac\u09be \u09ac\u09be\u09b0\u0995\u09cb\u09a1", null, false, 0, 0,
                        (UiComposer) composer, 0, 120);
                return UnitValue.INSTANCE;
            }, 3);
            scope.items(visible.size(), null, null, new ListBuilder(-1186917453, true, new ListItemContent(visible, selection, this.sixth, (byte) 2)));
            return UnitValue.INSTANCE;
        }
        ProfitViewModel vm = (ProfitViewModel) this.first;
        ObservableState search = (ObservableState) this.second;
        ObservableState period = (ObservableState) this.third;
        ObservableState loadState = (ObservableState) this.fourth;
        PosColors colors = (PosColors) this.fifth;
        eg1 onOpen = (eg1) this.sixth;
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            String[][] periods = {{"today", "\u0986\u099c"}, {"week", "\u09ed \u09a6\u09bf\u09a8"}, {"month", "\u098f\u0987 \u09ae\u09be\u09b8"}, {"year", "\u098f\u0987 \u09ac\u099b\u09b0"}};
            for (String[] p : periods) {
                // A chip is selected when its key equals the period state, and tapping it hands
                // that key to the view model.
                Chips.filterChip(p[0].equals(period.getValue()), new SelectPeriodLambda(vm, p[0], (byte) 21), new ChipLabelLambda(p[1], (byte) 16), null, true, null, null,
                        null, null, c, 0, 0);
            }
            PaymentScreensKt.InputField((String) search.getValue(), value -> {
                // Typing writes to the view model's f field, not to the search state read just
                // above.
                vm.f.setValue(value);
                return UnitValue.INSTANCE;
            }, "\u09a8\u09be\u09ae \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, false, 0, 0, (UiComposer) c, 0, 72);
            return UnitValue.INSTANCE;
        }, 3);
        LoadState state = (LoadState) loadState.getValue();
        if (!(state.data instanceof CustomerReportDto)) {
            // Without a report, the loading placeholder shows while loading or when no error is
            // set; only a state that is not loading and has an error shows the error text.
            ContentScope.addContent(scope, null, state.loading || state.error == null ? IconFactory.collectionLoading : ExpenseFormLambda.text(state.error), 3);
            return UnitValue.INSTANCE;
        }
        CustomerReportDto report = (CustomerReportDto) state.data;
        ContentScope.addContent(scope, null, new ListBuilder(-1059223322, true, new ScreenRenderer(report, colors, (byte) 14)), 3);
        // Trimmed once, so a query of " 017 " becomes "017" and keeps any row whose name or phone
        // contains it. Matching is case-sensitive, and an empty query keeps every row.
        String text = ((String) search.getValue()).trim();
        List rows = new ArrayList();
        for (Object row : report.rows) {
            CustomerReportRow r = (CustomerReportRow) row;
            if (text.isEmpty() || r.name.contains(text) || r.phone.contains(text)) {
                rows.add(r);
            }
        }
        // The filtered list is built once per call and captured, so index refers to its positions,
        // not to those of report.rows.
        scope.items(rows.size(), null, null, new kg1() {
            @Override
            public Object n(Object item, Object index, Object composer, Object changed) {
                CustomerReportRow r = (CustomerReportRow) rows.get((Integer) index);
                Action open = new Action() {
                    @Override
                    public Object run() {
                        // Tapping the card hands the row's id to onOpen.
                        return onOpen.invoke(r.id);
                    }
                };
                CardHelper.b(r.name, r.phone + " \u2022 " + AlertUtils.convertDigits(String.valueOf(r.orders)) + "\u099f\u09bf \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u2022 "
                        + NumberFormatter.format(r.sales, 6), open, null, null, null, null, (ComposeHost) composer, 0, 0);
                // A profit of exactly 0 gets the success colour; only a negative profit uses
                // danger.
                CardHelper.valueText(NumberFormatter.format(r.profit, 6), r.profit >= 0.0 ? colors.success : colors.danger, "\u09b2\u09be\u09ad", (ComposeHost) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
        return UnitValue.INSTANCE;
    }
}
