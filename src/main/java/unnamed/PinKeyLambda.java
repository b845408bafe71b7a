package unnamed;

/** Kind 8: the PIN pad's handler of a whole PIN; the view model checks it and calls onSuccess when it is right. */
public final class PinKeyLambda implements BlockFunction {
    public final ItemsViewModel viewModel;
    public final BlockFunction onSuccess;
    public final byte kind;

    public PinKeyLambda(ItemsViewModel viewModel, BlockFunction onSuccess, byte kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pin) {
        this.viewModel.submit((String) pin, this.onSuccess);
        return UnitValue.INSTANCE;
    }
}
