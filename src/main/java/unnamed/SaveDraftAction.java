/*
 * Validates and submits either a reminder form or a note form, chosen by the state byte that each
 * constructor fixes. Both constructors store their inputs in shared, loosely typed fields, and
 * execute casts them back according to state. As a result, a field's name does not always match
 * what it holds: in the reminder branch, titleField supplies an Integer selection, bodyField the
 * date, reminderFlag the time, dateField the text and timeField the enabled flag. Failed checks
 * either publish a message into the repository's stateFlow or call showError, and only input that
 * passes launches the asynchronous save.
 */
package unnamed;

import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.ReminderDto;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class SaveDraftAction implements Action {
    /**
     * Branch selector read by execute: the note constructor sets it to 1, and both reminder
     * constructors set it to 0.
     */
    public final byte state;
    public final sf4 context;
    public final Object dto;
    /**
     * Holds an ItemList in the note form and an ObservableState used as the status state in the
     * reminder form; execute casts it according to state.
     */
    public final Object noteTarget;
    public final ObservableState titleField;
    public final ObservableState bodyField;
    public final ObservableState reminderFlag;
    public final ObservableState dateField;
    public final ObservableState timeField;
    public final ObservableState timeFieldAlt;

    public SaveDraftAction(NoteActionState context, NoteDto dto, ItemList noteTarget, ObservableState titleField, ObservableState bodyField, ObservableState reminderFlag, ObservableState dateField, ObservableState timeField, ObservableState timeFieldAlt) {
        this.state = (byte) 1;
        this.context = context;
        this.dto = dto;
        this.noteTarget = noteTarget;
        this.titleField = titleField;
        this.bodyField = bodyField;
        this.reminderFlag = reminderFlag;
        this.dateField = dateField;
        this.timeField = timeField;
        this.timeFieldAlt = timeFieldAlt;
    }

    public SaveDraftAction(ReminderRepo context, ReminderDto dto, ObservableState titleField, ObservableState bodyField, ObservableState reminderFlag, ObservableState dateField, ObservableState timeField, ObservableState timeFieldAlt, ObservableState noteTarget) {
        this.state = (byte) 0;
        this.context = context;
        this.dto = dto;
        this.titleField = titleField;
        this.bodyField = bodyField;
        this.reminderFlag = reminderFlag;
        this.dateField = dateField;
        this.timeField = timeField;
        this.timeFieldAlt = timeFieldAlt;
        this.noteTarget = noteTarget;
    }

    /**
     * Casts each xk2 argument to ObservableState before delegating, so every argument must already
     * be an ObservableState or the cast throws ClassCastException.
     */
    public SaveDraftAction(ReminderRepo context, ReminderDto dto, xk2 titleField, xk2 bodyField, xk2 reminderFlag, xk2 dateField, xk2 timeField, xk2 timeFieldAlt, xk2 noteTarget) {
        this(context, dto, (ObservableState) titleField, (ObservableState) bodyField, (ObservableState) reminderFlag, (ObservableState) dateField, (ObservableState) timeField, (ObservableState) timeFieldAlt, (ObservableState) noteTarget);
    }

    @Override
    public final Object execute() {
        ArrayList noteItems = null;
        switch (this.state) {
            case 0:
                ReminderRepo repo = (ReminderRepo) this.context;
                ReminderDto dto = (ReminderDto) this.dto;
                ObservableState statusState = (ObservableState) this.noteTarget;
                // A missing dto yields id 0, which is passed on to the save continuation.
                int dtoId = dto != null ? dto.id : 0;
                Integer selection = (Integer) this.titleField.getValue();
                String date = (String) this.bodyField.getValue();
                String time = (String) this.reminderFlag.getValue();
                String text = (String) this.dateField.getValue();
                boolean enabled = (Boolean) this.timeField.getValue();
                WebViewReloader reloader = new WebViewReloader(this.timeFieldAlt, statusState, (byte) 5);
                jv3 uiState = repo.stateFlow;
                // Calling getClass on a null time or text throws NullPointerException here, before
                // any validation runs.
                time.getClass();
                text.getClass();
                if (date == null) {
                    Object current;
                    // Each of these loops re-reads uiState and retries until uiState.h returns
                    // true, installing a copy of the current state that carries a fixed message. A
                    // null date is reported first, ahead of the text and time checks.
                    while (!uiState.h(current = uiState.getValue(), ReminderUiState.copy((ReminderUiState) current, false, null, null, false, false, "\u09a4\u09be\u09b0\u09bf\u0996 \u09a6\u09bf\u09a8\u0964", 31))) {
                    }
                } else if (lw3.I(text)) {
                    Object current;
                    while (!uiState.h(current = uiState.getValue(), ReminderUiState.copy((ReminderUiState) current, false, null, null, false, false, "\u0995\u09c0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09ac\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8\u0964", 31))) {
                    }
                } else {
                    // The time format is checked only when lw3.I reports false for time; otherwise
                    // the time goes straight to the save unchecked.
                    if (!lw3.I(time)) {
                        // Accepts hours 0 to 23 written with one or two digits and minutes 00 to
                        // 59: 9:05 and 23:59 match, while 24:00 and 9:5 do not.
                        Pattern pattern = Pattern.compile("^([01]?[0-9]|2[0-3]):[0-5][0-9]$");
                        pattern.getClass();
                        String trimmed = lw3.a0(time).toString();
                        trimmed.getClass();
                        int length = trimmed.length();
                        StringBuilder builder = new StringBuilder(length);
                        int length2 = trimmed.length();
                        for (int i = 0; i < length2; i++) {
                            char charAt = trimmed.charAt(i);
                            // Bengali digits are turned into ASCII digits
                            int digitIndex = lw3.F("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", charAt, 0, 6);
                            if (digitIndex >= 0) {
                                // A match at index i becomes the ASCII character '0' + i, so index
                                // 7 becomes '7'; every other character is appended unchanged.
                                charAt = (char) (digitIndex + '0');
                            }
                            builder.append(charAt);
                        }
                        if (!pattern.matcher(builder.toString()).matches()) {
                            Object current;
                            while (!uiState.h(current = uiState.getValue(), ReminderUiState.copy((ReminderUiState) current, false, null, null, false, false, "\u09b8\u09ae\u09af\u09bc \u0998\u09a3\u09cd\u099f\u09be:\u09ae\u09bf\u09a8\u09bf\u099f (\u09af\u09c7\u09ae\u09a8 10:30) \u0986\u0995\u09be\u09b0\u09c7 \u09a6\u09bf\u09a8\u0964", 31))) {
                            }
                            // Returns early so that no save is launched when the time fails the
                            // pattern.
                            return UnitValue.INSTANCE;
                        }
                    }
                    Object current;
                    // Reached only after all checks pass; this copy puts true in the argument
                    // position that the error paths fill with false, before the save coroutine
                    // starts.
                    while (!uiState.h(current = uiState.getValue(), ReminderUiState.copy((ReminderUiState) current, false, null, null, false, true, null, 15))) {
                    }
                    // The continuation gets the values read above rather than the fields, plus
                    // reloader, which wraps timeFieldAlt and the status state.
                    wz4.f(ScopeProvider.scopeOf(repo), null, null, new ReminderSaveContinuation(repo, dtoId, selection, date, time, text, enabled, reloader, null), 3);
                }
                return UnitValue.INSTANCE;
            default:
                NoteActionState noteState = (NoteActionState) this.context;
                NoteDto dto2 = (NoteDto) this.dto;
                ItemList itemList = (ItemList) this.noteTarget;
                int dtoId2 = dto2 != null ? dto2.id : 0;
                String title = (String) this.titleField.getValue();
                String body = (String) this.bodyField.getValue();
                // A note counts as pinned only when an existing dto has pinned equal to 1; without
                // a dto it is unpinned.
                boolean isPinned = dto2 != null && dto2.pinned == 1;
                // When the reminderFlag value is true, noteItems becomes the current items plus an
                // optional new entry; otherwise it stays null, and null is what reaches the save.
                if (((Boolean) this.reminderFlag.getValue()).booleanValue()) {
                    ItemCollection currentItems = ItemListHolder.stateOf(itemList).items;
                    String newItemText = lw3.a0((String) this.dateField.getValue()).toString();
                    // Text for which lw3.I reports true is dropped, so no ContentParams entry is
                    // appended for it.
                    if (lw3.I(newItemText)) {
                        newItemText = null;
                    }
                    Object newItem = null;
                    if (newItemText != null) {
                        newItem = new ContentParams(newItemText, Boolean.FALSE);
                    }
                    noteItems = CollectionUtilsKt.plus(currentItems, newItem != null ? ComposeUiHelpers.listOfSingle(newItem) : n11.f);
                }
                WebViewReloader reloader2 = new WebViewReloader(this.timeField, this.timeFieldAlt, (byte) 6);
                title.getClass();
                body.getClass();
                // A note is rejected only when title and body both fail lw3.I and the item list is
                // null or empty; a single item is enough to save an otherwise blank note.
                if (lw3.I(title) && lw3.I(body) && (noteItems == null || noteItems.isEmpty())) {
                    noteState.showError("\u09a8\u09cb\u099f \u0996\u09be\u09b2\u09bf! \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
                } else {
                    ResultLoader.launch(noteState, reloader2, new NoteSaveCoroutine(noteState, dtoId2, title, body, isPinned, noteItems, null), 1);
                }
                return UnitValue.INSTANCE;
        }
    }
}
