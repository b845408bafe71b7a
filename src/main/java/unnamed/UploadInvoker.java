package unnamed;

/** The logo upload's block (kind 8): the view model sends the prepared file. */
public final class UploadInvoker implements kotlin.jvm.functions.Function1 {
    public final PhotoState viewModel;
    public final PreparedFile file;
    public final byte kind;

    public UploadInvoker(BaseViewModel viewModel, PreparedFile file, Object continuation, byte kind) {
        this.viewModel = (PhotoState) viewModel;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.uploadLogo(file, continuation);
    }
}
