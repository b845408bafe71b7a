package unnamed;

/** The new customer's fields at checkout: kind 0 name, 1 phone, 2 address. */
public final class CustomerFieldSetter implements BlockFunction {
    public final CheckoutViewModel viewModel;
    public final byte kind;

    public CustomerFieldSetter(CheckoutViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setNewCustomerField(kind, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
