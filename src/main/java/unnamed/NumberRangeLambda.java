/*
 * Fills a lazy list for one month's profit-and-loss report. A header row with previous and next
 * month buttons comes first; then either a loading or error item, or, once a PnlDto has loaded,
 * three stats items, a chart, one row per day, a further report item and three navigation links.
 * Data comes from loadState, month changes go to the view model, and links go through navigate.
 */
package unnamed;

import com.raldenix.app.core.model.PeriodStatsDto;
import com.raldenix.app.core.model.PnlDto;

/**
 * The P&L screen's list: the month with the buttons to the month before and after, then (loaded)
 * the month's figures (the first commit's PeriodStatsContent: sales and total profit, expense and
 * discount, net profit), the chart of its days, each day's row and its largest expenses, and the
 * ways on to the other reports (period comparison, customer report, sold products).
 */
public final class NumberRangeLambda implements BlockFunction {
    /**
     * Receives a route string; each link invokes it with its own fixed route.
     */
    public final BlockFunction navigate;
    public final PnlReportViewModel viewModel;
    /**
     * Taken as 1-based: the title reads bengaliMonthNames at month - 1, so month 3 reads entry 2.
     */
    public final int month;
    public final int year;
    public final ObservableState selectedMonth;
    public final ObservableState loadState;
    public final PosColors colors;

    public NumberRangeLambda(BlockFunction navigate, PnlReportViewModel viewModel, int month, int year, ObservableState selectedMonth, ObservableState loadState,
            PosColors colors) {
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.month = month;
        this.year = year;
        this.selectedMonth = selectedMonth;
        this.loadState = loadState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentScope scope = (ContentScope) receiver;
        PnlReportViewModel vm = this.viewModel;
        String title = ScreenComposables.bengaliMonthNames.get(this.month - 1) + " " + AlertUtils.convertDigits(String.valueOf(this.year));
        // The header row is added before the load state is checked, so the month can be changed
        // while loading and after an error too.
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            Buttons.textButton(shift(vm, -1), null, true, null, null, null, ExpenseFormLambda.text("\u0986\u0997\u09c7\u09b0 \u09ae\u09be\u09b8"), c, 0, 0);
            CardHelper.sectionTitle(title, null, null, c, 6, 6);
            Buttons.textButton(shift(vm, 1), null, true, null, null, null, ExpenseFormLambda.text("\u09aa\u09b0\u09c7\u09b0 \u09ae\u09be\u09b8"), c, 0, 0);
            return UnitValue.INSTANCE;
        }, 3);
        LoadState state = (LoadState) this.loadState.getValue();
        PnlDto pnl = state.data instanceof PnlDto ? (PnlDto) state.data : null;
        // A loaded PnlDto is hidden while a reload runs; the error item shows only once loading
        // has stopped with an error, and every other case shows the loading item.
        if (pnl == null || state.loading) {
            if (state.error != null && !state.loading) {
                ContentScope.addContent(scope, null, new ListBuilder(-1214413035, true, new ScreenRenderer(vm, this.loadState, (byte) 11)), 3);
            } else {
                ContentScope.addContent(scope, null, IconFactory.collectionLoading, 3);
            }
            return UnitValue.INSTANCE;
        }
        PeriodStatsDto cur = pnl.cur;
        // The three stats items get the same period data and differ only in the kind byte (2, 0,
        // 1) passed with it.
        ContentScope.addContent(scope, null, new ListBuilder(-1904032011, true, new PeriodStatsContent(cur, this.colors, (byte) 2)), 3);
        ContentScope.addContent(scope, null, new ListBuilder(1469623838, true, new PeriodStatsContent(cur, this.colors, (byte) 0)), 3);
        ContentScope.addContent(scope, null, new ListBuilder(-451288063, true, new PeriodStatsContent(cur, this.colors, (byte) 1)), 3);
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            ListHost.pnlChart(pnl.days, null, (bh1) c, 0);
            return UnitValue.INSTANCE;
        }, 3);
        // One item per day: the count comes from pnl.days and ListRowContent gets the whole list,
        // so an empty list yields no rows.
        scope.items(pnl.days.size(), null, null, new ListBuilder(802480018, true, new ListRowContent(pnl.days, this.colors, (byte) 3)));
        ContentScope.addContent(scope, null, new ListBuilder(-1376003345, true, new PnlReportContent(pnl, (byte) 0)), 3);
        ContentScope.addContent(scope, null, (jg1) (item, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            link("\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be", "compare", c);
            link("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f", "report_customers", c);
            link("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09a4 \u09aa\u09a3\u09cd\u09af", "sold", c);
            return UnitValue.INSTANCE;
        }, 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a click action that shifts the view model by months (negative for earlier) when it
     * runs, not when it is built.
     */
    static Action shift(PnlReportViewModel vm, int months) {
        return new Action() {
            @Override
            public Object run() {
                vm.shiftMonth(months);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Draws a text button showing label whose click passes route to navigate and returns that
     * call's result.
     */
    void link(String label, String route, ComposeHost c) {
        BlockFunction go = this.navigate;
        Buttons.textButton(new Action() {
            @Override
            public Object run() {
                return go.invoke(route);
            }
        }, null, true, null, null, null, ExpenseFormLambda.text(label), c, 0, 0);
    }
}
