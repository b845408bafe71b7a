package unnamed;

import com.raldenix.app.core.model.OpsBankDto;

/** An account a transfer can use (cash or a bank), as the money dialogs' choices (OpsBankDto): its id and the name shown for it. */
public class AccountItem extends OpsBankDto {
    public final String label;

    public AccountItem(int id, String label) {
        super(3, id, label, null);
        this.label = label;
    }
}
