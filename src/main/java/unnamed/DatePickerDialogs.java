package unnamed;

import java.text.ParseException;

/**
 * Renderer stand-in for material3's DatePickerDialog and DatePicker: the dialog is a node recording
 * its dismiss request, with the picker and the buttons inside it; the picker is a "DatePicker"
 * node whose value is the selected day (yyyy-MM-dd) and whose input handler selects the day typed
 * in that form.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation,
            Object colors, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "DatePickerDialog", null, modifier, null, null, null, true, onDismissRequest, () -> {
            k02.slot(content, RowScopeImpl.INSTANCE, composer);
            k02.slot(dismissButton, composer);
            k02.slot(confirmButton, composer);
        });
    }

    public static void datePicker(DatePickerModel state, ComposeHost composer) {
        Long millis = (Long) state.selectedDateMillis.getValue();
        String day = millis == null ? null : DateFormats.isoFormat(DateFormats.UTC).format(new java.util.Date(millis));
        kotlin.jvm.functions.Function1 select = input -> {
            try {
                state.selectedDateMillis.setValue(DateFormats.isoFormat(DateFormats.UTC).parse((String) input).getTime());
            } catch (ParseException e) {
                throw new IllegalArgumentException("not a day: " + input, e);
            }
            return kotlin.Unit.INSTANCE;
        };
        k02.emit(composer, "DatePicker", null, null, null, select, day, true, null);
    }
}
