package unnamed;

/**
 * A field of the product form, chosen by kind (4 name, 5 barcode, 6 category, 7 unit, 8 buy price,
 * 9 sell price, 10 opening stock, 11 sold by the pack, 12 pack label, 13 units per pack, 14 loose
 * price): the typed value goes into the form (see ProductFormViewModel.setField).
 */
public final class FormFieldSetter implements BlockFunction {
    public final ProductFormViewModel viewModel;
    public final byte kind;

    public FormFieldSetter(ProductFormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        this.viewModel.setField(this.kind, value);
        return UnitValue.INSTANCE;
    }
}
