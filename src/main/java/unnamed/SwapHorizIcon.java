package unnamed;

/** The cached Icons.Filled.SwapHoriz, built once by the bank money button (SwitchedContentLambda 15). */
public final class SwapHorizIcon {
    public static VectorIcon cached;

    private SwapHorizIcon() {
    }
}
