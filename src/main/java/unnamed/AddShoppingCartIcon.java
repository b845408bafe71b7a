package unnamed;

/** The cached Icons.Filled.AddShoppingCart, built once by the new sale button (SwitchedContentLambda 22). */
public final class AddShoppingCartIcon {
    public static VectorIcon cached;

    private AddShoppingCartIcon() {
    }
}
