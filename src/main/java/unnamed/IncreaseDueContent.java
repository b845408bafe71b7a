package unnamed;

/**
 * The customer detail's increase-due dialog content: the amount to add to the customer's due (digits only,
 * as the collect dialog's amount). The confirm (ActionTask2 kind 5) reads the same state.
 */
public final class IncreaseDueContent implements ActionInvoker {
    public final g53 colors;
    public final xk2 amount;

    public IncreaseDueContent(g53 colors, xk2 amount) {
        this.colors = colors;
        this.amount = amount;
    }

    @Override
    public final Object render(Object scopeObject, Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object amountAction = composer.L();
            if (amountAction == de0.a) {
                amountAction = new StateAction(this.amount, (byte) 28);
                composer.f0(amountAction);
            }
            FormFields.numberField((String) this.amount.getValue(), amountAction, "\u099f\u09be\u0995\u09be",
                    rr3.c(xg2.b, 1.0F), false, null, false, composer, 3504, 112);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
