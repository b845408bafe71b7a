/*
 * A button action that, when executed, builds a LedgerAckTask from the view model and the check's
 * date and asks the view model to launch it. The date is the only part of the check passed on.
 */
package unnamed;

import com.raldenix.app.core.alerts.LedgerCheckDto;

/** The ledger reminder's "reconciled" button: the day is marked reconciled (LedgerAckTask). */
public final class ReconcileLambda extends Action2 {
    public final ScreenViewModel viewModel;
    public final LedgerCheckDto check;
    public final byte kind2;

    public ReconcileLambda(ScreenViewModel viewModel, LedgerCheckDto check, byte kind) {
        this.viewModel = viewModel;
        this.check = check;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        this.viewModel.launchTask(new LedgerAckTask(this.viewModel, this.check.date));
    }
}
