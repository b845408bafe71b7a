package unnamed;

import java.util.Map;

/**
 * Route contents of the selling and stock screens: kind 0 the product list (route products), 1 a
 * product (product/{id}), 2 the sold-items report (sold), 3 the checkout of the sale (checkout:
 * the payment form, and the sale's completion with SaleCheckout).
 */
public final class ProductContent implements kg1 {
    public final Map permissions;
    public final ListSheet sheet;
    public final byte kind;

    public ProductContent(Map permissions, ListSheet sheet, byte kind) {
        this.permissions = permissions;
        this.sheet = sheet;
        this.kind = kind;
    }

    private boolean allowed(String code) {
        return Boolean.TRUE.equals(this.permissions.get(code));
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ListSheet sheet = this.sheet;
        switch (this.kind) {
            case 0:
                ProductScreens.StockListScreen(allowed("products.edit"), new RouteHandler(sheet, (byte) 6), new NavigationAction(sheet, (byte) 5), null,
                        composer, 0);
                break;
            case 1:
                ProductScreens.ProductDetailScreen(this.permissions, new RouteHandler(sheet, (byte) 1), new NavigationAction(sheet, (byte) 0), null, composer, 0);
                break;
            case 2:
                ListHost.soldItemsScreen(allowed("sold.fix") || allowed("reports"), new RouteHandler(sheet, (byte) 8), null, (bh1) composer, 0);
                break;
            default: {
                // The sale made on the sale screen (route pos) is the one checked out.
                FormHolder form = (FormHolder) RouteSlots.model(FormHolder.class, sheet.getBackStackEntry("pos"), composer);
                PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
                ObservableState state = MutableStateFactory.collectAsState(form.uiState, composer);
                ObservableState banks = MutableStateFactory.collectAsState(form.repository.bankAccounts.state, composer);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                ObservableState result = (ObservableState) remembered;
                Object picker = composer.rememberedValue();
                if (picker == ComposerDefaults.EMPTY) {
                    picker = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(picker);
                }
                ObservableState showPicker = (ObservableState) picker;
                ObservableState customers = MutableStateFactory.collectAsState(form.repository.customers.state, composer);
                SaleCheckout complete = new SaleCheckout(form, allowed("pos.sell"), allowed("due.view"), new RouteHandler(sheet, (byte) 23), result);
                PosUiState sale = (PosUiState) state.getValue();
                // Adding a product goes back to the sale screen's products.
                Action addLine = new NavigationAction(sheet, (byte) 0);
                k02.emit(composer, "Column", null, ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F), () -> {
                    // The cart's lines (pack or loose, quantity, price), the sale type with its customer, then the payment.
                    new ContentLambda2(addLine, colors, form, state, (byte) 9).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    new ContentLambda2(colors, form, state, showPicker).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    new PaymentFormContent(true, colors, form, allowed("due.view"), true, state, banks).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    if (sale.error != null) {
                        k02.emit(composer, "Text", sale.error, null, null);
                    }
                    if (result.getValue() instanceof SaleQueued) {
                        k02.emit(composer, "Text", "সার্ভারে পাঠানো যায়নি — বিক্রিটি (" + ((SaleQueued) result.getValue()).total
                                + ") ফোনে রাখা হলো, নেট এলে পাঠানো হবে।", null, null);
                        k02.emit(composer, "TextButton", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7", null, (tf1) () -> {
                            result.setValue(null);
                            return new RouteHandler(sheet, (byte) 23).invoke(SaveClosed.INSTANCE);
                        }, null, null, true, null);
                    }
                    Buttons.button(complete, null, !sale.submitting, null, null, null, null, null, new ChipLabel(
                            "বিক্রি সম্পন্ন করুন", (byte) 0), composer, 0, 0);
                });
                if (Boolean.TRUE.equals(showPicker.getValue())) {
                    CustomerPicker.PickerDialog((java.util.List) customers.getValue(), (eg1) picked -> {
                        form.setCustomer((com.raldenix.app.core.model.CustomerDto) picked);
                        showPicker.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }, (tf1) () -> {
                        showPicker.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }, (ComposeHost) composer, 0);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
