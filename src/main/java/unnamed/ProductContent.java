package unnamed;

import java.util.Map;

/**
 * Route contents of the selling and stock screens: kind 0 the product list (route products), 1 a
 * product (product/{id}), 2 the sold-items report (sold), 3 the checkout of the sale (checkout,
 * FormSection.render).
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
            default:
                // The sale made on the sale screen (route pos) is the one checked out.
                FormSection.render((FormHolder) RouteSlots.model(FormHolder.class, sheet.getBackStackEntry("pos"), composer), this.permissions,
                        new RouteHandler(sheet, (byte) 23), new NavigationAction(sheet, (byte) 0), (bh1) composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
