/*
 * Sends a cart line's edited text to the checkout view model, which gets the raw string unparsed
 * for the line captured at construction.
 */
package unnamed;

/** A cart line's fields: kind 0 the quantity, 1 the price. */
public final class CartLineInput implements BlockFunction {
    public final CheckoutViewModel viewModel;
    public final CartLine line;
    public final byte kind;

    public CartLineInput(CheckoutViewModel viewModel, CartLine line, byte kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Every kind other than 0 goes to setPrice, not only kind 1.
        if (kind == 0) {
            viewModel.setQuantity(line, (String) text);
        } else {
            viewModel.setPrice(line, (String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
