package unnamed;

/** The ledger reminder's retry: loads the day's check again. */
public final class RetryLambda extends Action2 {
    public final ScreenViewModel viewModel;
    public final byte kind2;

    public RetryLambda(ScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        this.viewModel.launchTask(new InitialLoadTask(this.viewModel, null));
    }
}
