package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name (p: the bank's, Icons.Filled.AccountBalance). */
public final class ep4 {
    private ep4() {
    }

    public static VectorIcon p() {
        return PaymentScreensKt.filledAccountBalanceIcon();
    }
}
