package unnamed;

import com.raldenix.app.core.model.OpsBankDto;

/** A bank offered for a refund, under its label (name and type); see OpsBankDto. */
public final class PaymentChoice extends OpsBankDto {
    public PaymentChoice(String label, int id) {
        super(3, id, label, null);
    }
}
