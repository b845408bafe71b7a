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

    /**
     * The dashboard (route dashboard): today's KPI cards (DashboardContent), the load's error with
     * its retry, and the drill-down into today's sales (onOpen with the dash_detail route).
     */
    public static void DashboardScreen(com.raldenix.app.core.model.ProfileDto profile, eg1 onOpen, DashboardViewModel viewModel, bh1 composer, int changed) {
        DashboardViewModel model = viewModel != null ? viewModel : (DashboardViewModel) RouteSlots.model(DashboardViewModel.class, composer);
        PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
        ObservableState report = MutableStateFactory.collectAsState(model.report, composer);
        ObservableState state = MutableStateFactory.collectAsState(model.uiState, composer);
        k02.emit(composer, "Column", null, ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F), () -> {
            new DashboardContent(report, colors).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            String error = ((LoadState) state.getValue()).error;
            if (error != null) {
                PaymentScreensKt.ErrorState(error, null, true, () -> {
                    model.refresh();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
            }
            k02.emit(composer, "TextButton", "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4", null, (tf1) () -> {
                onOpen.invoke("dash_detail/sales/today");
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null);
        });
    }
}
