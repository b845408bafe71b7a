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
                FormHolder form = (FormHolder) RouteSlots.model(FormHolder.class, composer);
                PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
                ObservableState state = MutableStateFactory.collectAsState(form.uiState, composer);
                ObservableState banks = MutableStateFactory.collectAsState(form.repository.bankAccounts.state, composer);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                ObservableState result = (ObservableState) remembered;
                SaleCheckout complete = new SaleCheckout(form, allowed("pos.sell"), allowed("due.view"), new RouteHandler(sheet, (byte) 23), result);
                k02.emit(composer, "Column", null, ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F), () -> {
                    new PaymentFormContent(false, colors, form, allowed("due.view"), true, state, banks).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    Buttons.button(complete, null, true, null, null, null, null, null, new ChipLabel(
                            "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8", (byte) 0), composer, 0, 0);
                });
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
