package unnamed;

/** A bank account as a choice of the money dialogs' dropdowns (the AccountItem they read): its shown name and its id. */
public final class BankOption extends AccountItem {
    public BankOption(String label, int id) {
        super(id, label);
    }
}
