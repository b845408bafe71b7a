/*
 * Turns a switch change into a view-model task that saves the ledger_check setting, and returns
 * the unit value as a block function must.
 */
package unnamed;

import com.raldenix.app.core.alerts.LedgerCheckDto;

/** The ledger reminder's switch: turns the daily reminder on or off (ledger_check). */
public final class ToggleLambda implements BlockFunction {
    public final ScreenViewModel viewModel;
    public final LedgerCheckDto check;
    public final byte kind;

    public ToggleLambda(ScreenViewModel viewModel, LedgerCheckDto check, byte kind) {
        this.viewModel = viewModel;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on) {
        // A true argument is saved as "1" and false as "0"; the argument has to be a Boolean for
        // the cast to work.
        this.viewModel.launchTask(new LedgerSettingTask(this.viewModel, "ledger_check", (Boolean) on ? "1" : "0"));
        return UnitValue.INSTANCE;
    }
}
