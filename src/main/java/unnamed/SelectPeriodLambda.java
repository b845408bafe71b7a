/*
 * When invoked, hands the stored period to the report view model it holds. It tests for
 * CompareViewModel first, then ProfitViewModel, and casts any other object to SoldItemsViewModel.
 */
package unnamed;

/** A report's period chip (kind 21 the comparison): shows that period. */
public final class SelectPeriodLambda implements tf1 {
    public final Object viewModel;
    public final String period;
    public final byte kind;

    public SelectPeriodLambda(Object viewModel, String period, byte kind) {
        this.viewModel = viewModel;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An object of none of the three types fails at the final cast with ClassCastException.
        if (this.viewModel instanceof CompareViewModel) {
            ((CompareViewModel) this.viewModel).setPeriod(this.period);
        } else if (this.viewModel instanceof ProfitViewModel) {
            ((ProfitViewModel) this.viewModel).setPeriod(this.period);
        } else {
            ((SoldItemsViewModel) this.viewModel).setPeriod(this.period);
        }
        return UnitValue.INSTANCE;
    }
}
