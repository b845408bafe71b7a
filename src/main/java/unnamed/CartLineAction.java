package unnamed;

/** A cart line's buttons: kind 0 sells it by the pack, 1 loose, 2 one less, 3 one more, 4 removes it. */
public final class CartLineAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CartLineAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CartLine line = (CartLine) (kind <= 1 ? first : second);
        CheckoutViewModel viewModel = (CheckoutViewModel) (kind <= 1 ? second : first);
        switch (kind) {
            case 0:
                viewModel.setSaleMode(line, "pack");
                break;
            case 1:
                viewModel.setSaleMode(line, "loose");
                break;
            case 2:
                viewModel.stepQuantity(line, -1);
                break;
            case 3:
                viewModel.stepQuantity(line, 1);
                break;
            default:
                viewModel.removeLine(line);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
