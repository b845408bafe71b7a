package unnamed;

import com.raldenix.app.core.alerts.LedgerCheckDto;

/** The ledger reminder's time button's label (the button's row content): the time it reminds at, in the app's digits. */
public final class TimeLabelLambda implements jg1 {
    public final LedgerCheckDto check;
    public final byte kind;

    public TimeLabelLambda(LedgerCheckDto check, byte kind) {
        this.check = check;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Texts.text(UnitValueHelper.localizeDigits(this.check.time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
