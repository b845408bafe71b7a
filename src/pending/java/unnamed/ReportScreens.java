package unnamed;

/** The report routes' screens under the dispatcher's names: the dashboard drill-down (ListHost.salesScreen) and the customer report (ListHost.profitScreen). */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void SalesScreen(BlockFunction onAction, SalesViewModel viewModel, bh1 composer, int changed) {
        ListHost.salesScreen(onAction, viewModel, composer, changed);
    }

    public static void ProfitSummaryScreen(BlockFunction onAction, ProfitViewModel viewModel, bh1 composer, int changed) {
        ListHost.profitScreen(onAction, viewModel, composer, changed);
    }
}
