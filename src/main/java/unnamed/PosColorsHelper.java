package unnamed;

/** The sale screen (route pos) as its restart block (SectionBodyRenderer) calls it: ProductViews.showProductList. */
public final class PosColorsHelper {
    private PosColorsHelper() {
    }

    public static void content(FormHolder viewModel, Action onCheckout, Composer composer, int changed) {
        ProductViews.showProductList(viewModel, onCheckout, composer, changed);
    }
}
