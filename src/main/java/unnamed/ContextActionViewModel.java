package unnamed;

/** A view model whose actions are given a context (the customer detail's delete); see PaymentSession. */
public abstract class ContextActionViewModel extends ViewModel {
}
