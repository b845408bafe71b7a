package unnamed;

/** The staff payment form's save (the form dialog's confirm): PosActionLambda variant 0. */
public final class e6 implements tf1 {
    public final PosActionLambda action;

    public e6(Integer staffId, StaffViewModel viewModel, String type, xk2 amount, xk2 note, xk2 paymentType) {
        this.action = new PosActionLambda(staffId, viewModel, type, (ObservableState) amount, (ObservableState) note, (ObservableState) paymentType);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
