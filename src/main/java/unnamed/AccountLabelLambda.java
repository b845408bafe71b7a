package unnamed;

/** The name a transfer's account picker shows for an account. */
public final class AccountLabelLambda implements BlockFunction {
    public final byte kind;

    public AccountLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account) {
        return ((AccountItem) account).label;
    }
}
