/*
 * Builds the reminder list's lazy items from the screen's current ReminderFormState, choosing
 * exactly one of four branches: a loading item, an error item with a retry, an empty item, or one
 * card per reminder. The card's buttons call back into the view model (refresh, clearError, a
 * ReminderAction task) and set the editing and deleting holders, which other code reads to open
 * the form or the delete prompt.
 */
package unnamed;

import com.raldenix.app.core.model.ReminderDto;

import java.util.List;

/**
 * The reminder list's items: while the first load runs the progress bar, on an error the message
 * with a retry, else the empty note or a card per reminder: whom and when, what, its SMS state
 * (with showSms), and its actions: done (ComposeSwitchLambda 3), edit and delete.
 */
public final class ReminderListContent implements eg1 {
    public final ReminderRepo viewModel;
    public final gv3 state;
    public final g53 colors;
    /**
     * The list only writes the tapped reminder into editing and deleting; it never reads them
     * back.
     */
    public final xk2 editing;
    public final eg1 toast;
    public final boolean showSms;
    public final xk2 deleting;

    public ReminderListContent(ReminderRepo viewModel, gv3 state, g53 colors, xk2 editing, eg1 toast, boolean showSms, xk2 deleting) {
        this.viewModel = viewModel;
        this.state = state;
        this.colors = colors;
        this.editing = editing;
        this.toast = toast;
        this.showSms = showSms;
        this.deleting = deleting;
    }

    @Override
    public final Object k(Object scopeObject) {
        s32 scope = (s32) scopeObject;
        // The state is read once per call, so every branch and every card lambda sees the same
        // reminders list.
        ReminderFormState form = (ReminderFormState) this.state.getValue();
        List reminders = form.reminders;
        // The progress item shows only when nothing is listed yet. refresh sets listLoading with
        // mask 0x3A, which keeps the old reminders, so a reload over a filled list falls through
        // to the cards and leaves them on screen.
        if (form.listLoading && reminders.isEmpty()) {
            s32.i(scope, "loading", new ComposeSwitchLambda((byte) 18), 2);
        } else if (form.listError != null) {
            s32.i(scope, "error", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                PaymentScreensKt.ShowInboxItem(form.listError, null, true, (tf1) () -> {
                    // Retry calls refresh again; on success refresh clears listError (mask 0x38),
                    // so the next pass leaves this branch.
                    this.viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else if (reminders.isEmpty()) {
            s32.i(scope, "empty", new ComposeSwitchLambda((byte) 19), 2);
        } else {
            scope.j(reminders.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerObject, changed) -> {
                UiComposer composer = (UiComposer) composerObject;
                ReminderDto reminder = (ReminderDto) reminders.get((Integer) index);
                // Only the exact status "done" hides the done button; any other status, including
                // null, keeps it.
                boolean done = "done".equals(reminder.status);
                k02.emit(composer, "Card", null, null, () -> {
                    // A null customer name drops both the name and its bullet separator, so the
                    // line starts with the date.
                    String who = reminder.customerName == null ? "" : reminder.customerName + " \u2022 ";
                    k02.emit(composer, "Text", who + reminder.date + " " + (reminder.time == null ? "" : lw3.Z(reminder.time, 5)), null, null);
                    k02.emit(composer, "Text", reminder.message == null ? "" : reminder.message, null, null);
                    // The group key follows the same condition as the if below, so each outcome
                    // gets its own group. The end call must pair with this start whichever way the
                    // if goes.
                    composer.startReplaceGroup(this.showSms && reminder.sendSms == 1 ? 1 : 0);
                    if (this.showSms && reminder.sendSms == 1) {
                        k02.emit(composer, "Text", "SMS" + (reminder.smsStatus == null ? "" : " \u2022 " + reminder.smsStatus), null, null);
                    }
                    composer.end(false);
                    k02.emit(composer, "Row", null, null, () -> {
                        composer.startReplaceGroup(done ? 0 : 1);
                        if (!done) {
                            a05.f((tf1) () -> {
                                // Marking done launches ReminderAction in the view model's scope
                                // with this reminder's id and the toast callback.
                                wz4.f(ScopeProvider.scopeOf(this.viewModel), null, null, new ReminderAction(this.viewModel, reminder.id, this.toast, null, (byte) 0), 3);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null, null, new ComposeSwitchLambda((byte) 3), composer, 0, 0);
                        }
                        composer.end(false);
                        a05.f((tf1) () -> {
                            // clearError runs first and resets saved and errorMessage, keeping the
                            // list fields and loading (mask 0x17). The form then opens without the
                            // previous save's outcome.
                            this.viewModel.clearError();
                            this.editing.setValue(reminder);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, new LabelText("\u098f\u09a1\u09bf\u099f"), composer, 0, 0);
                        a05.f((tf1) () -> {
                            this.deleting.setValue(reminder);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, new LabelText("\u09ae\u09c1\u099b\u09c1\u09a8"), composer, 0, 0);
                    });
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
