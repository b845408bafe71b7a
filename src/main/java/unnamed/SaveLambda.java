package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.model.ExpenseDto;

/**
 * Kind 13: an expense's form button: the expense is handed to the form that edits it (target)
 * and the dialog that showed it closes. Kind 23: the ledger reminder's time: a time picker from
 * the current time, the chosen one kept (ledger_time).
 */
public final class SaveLambda extends Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind2;

    public SaveLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        if (this.kind2 == 13) {
            ((ObservableState) this.second).setValue((ExpenseDto) this.first);
            ((ObservableState) this.third).setValue(null);
            return;
        }
        LedgerCheckDto check = (LedgerCheckDto) this.first;
        Context context = (Context) this.second;
        ScreenViewModel viewModel = (ScreenViewModel) this.third;
        String[] parts = (check.time == null ? "21:00" : check.time).split(":");
        int hour = parts.length > 0 ? Integer.parseInt(parts[0].trim()) : 21;
        int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        new TimePickerDialog(context, (view, h, m) -> viewModel.launchTask(new LedgerSettingTask(viewModel, "ledger_time",
                String.format(java.util.Locale.US, "%02d:%02d", h, m))), hour, minute, true).show();
    }
}
