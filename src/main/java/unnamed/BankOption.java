package unnamed;

/** A bank account as a choice of the money dialogs' dropdowns: its shown name and its id. */
public final class BankOption {
    public final String label;
    public final int id;

    public BankOption(String label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
