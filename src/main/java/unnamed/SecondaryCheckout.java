package unnamed;

/** The product detail's view model as its delete names it (ActionTask 26, CoroutineStep 3): the client and the product's id. */
public abstract class SecondaryCheckout extends ViewModel {
    public ApiConfig client;
    public int productId;
}
