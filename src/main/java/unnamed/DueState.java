/*
 * Loads the customers with a due into a single state cell. Each refresh sets loading and clears
 * the error, keeps the held rows, and fires a due.list request whose result replaces the cell. A
 * change watch on the customer list triggers further refreshes.
 */
package unnamed;

import com.raldenix.app.core.model.DueRowDto;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The due list's view model (route due): the customers with a due (due.list), loaded when it is made, on refresh and when a customer changes. */
public final class DueState extends ViewModel {
    public final ApiConfig client;
    /**
     * The first state is already loading with no rows, matching the refresh started in the
     * constructor.
     */
    public final StateCell state = new StateCell(new DueRowsHolder(Collections.emptyList(), true, null));

    public DueState(ApiConfig client) {
        this.client = client;
        refresh();
        // Every change reported by CustomerListState.changes runs refresh again, so the list
        // follows customer edits.
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ChangeWatch(CustomerListState.changes, this::refresh), 3);
    }

    public final void refresh() {
        DueRowsHolder current = (DueRowsHolder) this.state.getValue();
        this.state.setValue(new DueRowsHolder(current.rows, true, null));
        wz4.f(ScopeProvider.scopeOf(this), null, null, new RequestTask(this.client.client, "due.list",
                BuiltinSerializersKt.ListSerializer(DueRowDto.$serializer.INSTANCE), null, null, result -> {
                    // The state is read again when the result arrives, so a failure keeps whatever
                    // rows are held by then.
                    DueRowsHolder now = (DueRowsHolder) this.state.getValue();
                    if (result instanceof ApiResultSuccess) {
                        // Success replaces the rows wholesale and clears loading and the error.
                        this.state.setValue(new DueRowsHolder((java.util.List) ((ApiResultSuccess) result).data, false, null));
                    } else {
                        this.state.setValue(new DueRowsHolder(now.rows, false, ((ApiResultError) result).error.message));
                    }
                    return Unit.INSTANCE;
                }), 3);
    }
}
