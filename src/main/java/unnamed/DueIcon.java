package unnamed;

/** Renderer stand-in: the due figure's icon on the report cards (an icon records its name). */
public final class DueIcon {
    private DueIcon() {
    }

    public static VectorIcon e() {
        return new VectorIcon("Filled.AccountBalanceWallet");
    }

    public static VectorIcon get() {
        return e();
    }
}
