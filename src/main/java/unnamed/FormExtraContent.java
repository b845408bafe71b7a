/*
 * Composes the pack part of the product form from the form state's current value. It shows a label
 * and a switch bound to field 11, and then, only while soldBySack is true, a packaging dropdown
 * and two number fields. Each edit goes through a FormFieldSetter of its field's kind to
 * ProductFormViewModel.setField.
 */
package unnamed;

/**
 * The product form's pack section: sold by the pack (a switch); when it is, the pack's name, the
 * units in one pack and the loose price of one unit.
 */
public final class FormExtraContent implements jg1 {
    public final ProductFormViewModel viewModel;
    public final PosColors colors;
    public final PhoneState formState;
    public final byte kind;

    public FormExtraContent(ProductFormViewModel viewModel, PosColors colors, PhoneState formState, byte kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ProductFormState form = (ProductFormState) this.formState.getValue();
        ProductFormViewModel viewModel = this.viewModel;
        Texts.text(form.packLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The switch writes field 11 straight to the view model, and the next composition reads
        // soldBySack back from formState to choose a branch.
        Containers.toggle("Switch", form.soldBySack, (kotlin.jvm.functions.Function1) on -> {
            viewModel.setField(11, on);
            return UnitValue.INSTANCE;
        }, null, true, composer);
        if (form.soldBySack) {
            // The two branches open replace groups under different keys, so the pack fields are
            // swapped in or out as one unit when soldBySack flips, and each group is closed with
            // end(false).
            composer.startReplaceGroup(-1447280161);
            // The options come from ProductScreens.packagingTypes, shown through a UnitLabelMapper
            // of kind 7, and the choice is stored as field 12.
            PaymentScreensKt.ShowDropdownField("\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f", ProductScreens.packagingTypes, form.packLabel, new UnitLabelMapper((byte) 7),
                    new FormFieldSetter(viewModel, (byte) 12), null, null, composer, 0);
            // Units per pack is stored as field 13 and the loose price as field 14; both fields
            // are given form.unit.
            PaymentScreensKt.ShowNumberField(form.perSack, new FormFieldSetter(viewModel, (byte) 13), "\u098f\u0995 \u09ac\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u0995\u09a4",
                    null, false, form.unit, false, composer, 0, 0);
            PaymentScreensKt.ShowNumberField(form.loosePrice, new FormFieldSetter(viewModel, (byte) 14), "\u0996\u09c1\u099a\u09b0\u09be \u09a6\u09be\u09ae", null, false,
                    form.unit, false, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1447280162);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
