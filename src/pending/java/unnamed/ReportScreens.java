package unnamed;

/** The report routes' screens under the dispatcher's names: the dashboard drill-down (ListHost.salesScreen) and the customer report (ListHost.profitScreen). */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** A plain list of items, one row each (the item as text). */
    public static void itemList(java.util.List items, Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Column", null, modifier, () -> {
            for (Object item : items) {
                k02.emit(composer, "Text", String.valueOf(item), null, null);
            }
        });
    }

    public static void SalesScreen(BlockFunction onAction, SalesViewModel viewModel, bh1 composer, int changed) {
        ListHost.salesScreen(onAction, viewModel, composer, changed);
    }

    public static void ProfitSummaryScreen(BlockFunction onAction, ProfitViewModel viewModel, bh1 composer, int changed) {
        ListHost.profitScreen(onAction, viewModel, composer, changed);
    }
}
