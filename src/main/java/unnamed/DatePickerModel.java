package unnamed;

/** Renderer stand-in for material3's DatePickerState: the selected day (UTC millis) and the display mode, in snapshot states. */
public class DatePickerModel {
    public final ObservableState selectedDateMillis;
    public final ObservableState displayModeState;

    public DatePickerModel(Long selectedDateMillis, Object displayMode) {
        this.selectedDateMillis = new ObservableState((Object) selectedDateMillis);
        this.displayModeState = new ObservableState(displayMode);
    }
}
