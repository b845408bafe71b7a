package unnamed;

/** The audit screen's list (the LazyColumn's content): ReportScreenBuilder kind 0 over the loader's states. */
public final class FilterListContent implements BlockFunction {
    public final ReportScreenBuilder builder;

    public FilterListContent(AuditLogLoader loader, ObservableState search, ObservableState users, ObservableState filter, ObservableState page, BlockFunction noOp,
            PosColors colors, BlockFunction onAction) {
        this.builder = new ReportScreenBuilder(loader, search, users, filter, page, noOp, colors, onAction);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.builder.invoke(scope);
    }
}
