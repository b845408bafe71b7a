package unnamed;

import com.raldenix.app.core.model.CustomersWrap;
import com.raldenix.app.core.model.ReminderDto;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The reminder screen's view model (route reminders): the reminders (reminder.list) and the
 * customers a reminder can be for (customer.list), loaded when it is made and on refresh, and the
 * form's save state (state, the same flow as uiState and stateFlow). Saving and deleting run in
 * their tasks (ReminderSaveContinuation, ReminderAction).
 */
public final class ReminderRepo extends ReminderViewModel {
    public final ApiConfig repository;
    public final jv3 state = new jv3(new ReminderFormState(true, Collections.emptyList(), null, false, false, null));
    public final jv3 uiState = this.state;
    public final jv3 stateFlow = this.state;
    public final StateCell customers = new StateCell(null);

    public ReminderRepo(ApiConfig repository) {
        this.repository = repository;
        refresh();
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(repository.client, "customer.list",
                CustomersWrap.Companion.serializer(), null, null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        this.customers.setValue(((ApiResultSuccess) result).data);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }

    public final void refresh() {
        update(true, null, null, 0x3A);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.repository.client, "reminder.list",
                BuiltinSerializersKt.ListSerializer(ReminderDto.$serializer.INSTANCE), null, null, result -> {
                    if (result instanceof ApiResultSuccess) {
                        update(false, (java.util.List) ((ApiResultSuccess) result).data, null, 0x38);
                    } else {
                        update(false, null, ((ApiResultError) result).error.message, 0x3A);
                    }
                    return Unit.INSTANCE;
                }), 3);
    }

    /** The form opens fresh: the last save's error and outcome are cleared. */
    public final void clearError() {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(),
                ReminderUiState.copy((ReminderUiState) current, false, null, null, false, false, null, 0x17))) {
        }
    }

    private void update(boolean listLoading, java.util.List reminders, String listError, int mask) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(),
                ReminderUiState.copy((ReminderUiState) current, listLoading, reminders, listError, false, false, null, mask))) {
        }
    }
}
