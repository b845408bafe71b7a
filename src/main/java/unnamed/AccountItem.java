package unnamed;

/** An account a transfer can use (cash or a bank): its id and the name shown for it. */
public final class AccountItem {
    public final int id;
    public final String label;

    public AccountItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
