package unnamed;

/**
 * The supplier, purchase and return screens' fixed slot contents (their composable singletons):
 * the add buttons' texts and icons (LabelledIconLambda 18 and 19 supplier, 20 and 21 purchase, 22
 * and 23 return) and the supplier detail's and purchase's button labels (ActionDispatcher2 24 edit,
 * 28 pay, 29 add bill).
 */
public final class ScreenLambdas {
    public static final rc0 supplierFabText = new rc0(-1426139100, false, new LabelledIconLambda((byte) 18));
    public static final rc0 supplierFabIcon = new rc0(-1426139099, false, new LabelledIconLambda((byte) 19));
    public static final rc0 bottomBarFabText = new rc0(-1426139098, false, new LabelledIconLambda((byte) 20));
    public static final rc0 bottomBarFabIcon = new rc0(-1426139097, false, new LabelledIconLambda((byte) 21));
    public static final rc0 returnFooterFabText = new rc0(-1426139096, false, new LabelledIconLambda((byte) 22));
    public static final rc0 returnFooterFabIcon = new rc0(-1426139095, false, new LabelledIconLambda((byte) 23));
    public static final rc0 editButton = new rc0(-1426139094, false, new ActionDispatcher2((byte) 24));
    public static final rc0 paymentButton = new rc0(-1426139093, false, new ActionDispatcher2((byte) 28));
    public static final rc0 payButton = paymentButton;
    public static final rc0 addBillButton = new rc0(-1426139092, false, new ActionDispatcher2((byte) 29));
    public static final rc0 searchButton = new rc0(-1426139091, false, new LabelText("\u0996\u09c1\u0981\u099c\u09c1\u09a8"));

    private ScreenLambdas() {
    }
}
