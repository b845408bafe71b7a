/*
 * Turns a time picked in the dialog into text and hands it to the view model as a SetTimeTask.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Locale;

public final class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
    public final ScreenViewModel viewModel;

    public TimePickerCallback(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int min) {
        // Formatting uses Locale.US and pads each part to two digits. For example, hour 9 and
        // minute 5 give "09:05".
        String formatted = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{hour, min}, 2));
        viewModel.launchTask(new SetTimeTask(this.viewModel, true, formatted, null));
    }
}
