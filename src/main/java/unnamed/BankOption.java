package unnamed;

import com.raldenix.app.core.model.OpsBankDto;

/** A bank account as a choice of the money dialogs' dropdowns (the OpsBankDto the choice reads): its shown name and its id. */
public final class BankOption extends OpsBankDto {
    public final String label;

    public BankOption(String label, int id) {
        super(3, id, label, null);
        this.label = label;
    }
}
