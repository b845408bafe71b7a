package unnamed;




/** The barcode-label screen's view model: the shop's products (tag product.list) in d, for picking the ones to print. */
public final class ProductListViewModel extends ResultLoader {
    public final ApiClient client;
    public final jv3 d = new jv3(null);

    public ProductListViewModel(ApiClient client) {
        this.client = client;
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ProductListTask(this), 3);
    }
}
