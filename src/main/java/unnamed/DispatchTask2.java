/*
 * Wraps one deferred callback in an Action whose a() picks a branch by the byte kind and casts
 * scope and payload to the types that branch expects. Most branches pass a row's integer id to an
 * eg1 callback through k. Others store a value into an xk2 with setValue, hand a new job object to
 * ViewModelLaunch.launch or wz4.f, or drive a frame reader until it stops. Every branch returns
 * the same kb4.a value, and any Throwable leaves a() unchanged through rethrow.
 */
package unnamed;

import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.CollectionRowDto;
import com.raldenix.app.core.model.CustomerReportRow;
import com.raldenix.app.core.model.DayCloseRecentDto;
import com.raldenix.app.core.model.DueRowDto;
import com.raldenix.app.core.model.DueSmsRowDto;
import com.raldenix.app.core.model.LockedDto;
import com.raldenix.app.core.model.ManagedUserDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.PurchaseRowDto;
import com.raldenix.app.core.model.ReminderDto;
import com.raldenix.app.core.model.ReturnListRow;
import com.raldenix.app.core.model.StockAlertRowDto;
import com.raldenix.app.core.model.SupplierDto;

import java.io.IOException;
import java.util.List;

public final class DispatchTask2 implements Action {

    /**
     * Selects the branch of a(). The two-argument constructor always sets 11, and any kind with no
     * matching case falls to the default branch.
     */
    public final byte kind;
    /**
     * Its role depends on kind. Usually it is the callback or holder acted on, but in kinds 3, 5
     * and 15 it is the value being stored, while payload is the xk2 target.
     */
    public final Object scope;
    public final Object payload;

    /**
     * Builds the kind-11 task: the connection goes into payload and the reader into scope,
     * matching the casts in that branch.
     */
    public DispatchTask2(qm1 connection, tm1 reader) {
        kind = 11;
        payload = connection;
        scope = reader;
    }

    /**
     * Runs the branch for kind. Types are not checked at construction, so a scope or payload of
     * the wrong type for its kind fails here with ClassCastException, which rethrow passes on as
     * is.
     */
    @Override
    public final Object a() {
        try {
            byte kind = this.kind;
            IOException iOException = null;
            kb4 unit = kb4.a;
            Object payload = this.payload;
            Object scope = this.scope;
            switch (kind) {
                case 0: {
                    LoginLogViewModel viewModel = (LoginLogViewModel) scope;
                    LockedDto dto = (LockedDto) payload;
                    String lockKind = dto.kind;
                    String lockValue = dto.value;
                    // Copies kind and value out of the DTO first, so the job is built from the two
                    // strings rather than from the DTO itself.
                    ViewModelLaunch.launch(viewModel, null, new TwoArgJob(viewModel, lockKind, lockValue, null, (byte) 4), 3);
                    return unit;
                }
                case 1: {
                    eg1 onDelete = ((eg1) scope);
                    ManagedUserDto user = (ManagedUserDto) payload;
                    onDelete.k(user.id);
                    return unit;
                }
                case 2:
                    ((eg1) scope).k(Integer.valueOf(((DueRowDto) payload).id));
                    return unit;
                case 3:
                    ((xk2) payload).setValue((ReminderDto) scope);
                    return unit;
                case 4: {
                    ContextHolder holder = (ContextHolder) scope;
                    long id = ((PendingSaleEntity) payload).id;
                    wz4.f(vf4.a(holder), null, null, new IdJob(holder, id, null, (byte) 1), 3);
                    return unit;
                }
                case 5:
                    ((xk2) payload).setValue((PendingSaleEntity) scope);
                    return unit;
                case 6:
                    ((eg1) scope).k(Integer.valueOf(((BankDto) payload).id));
                    return unit;
                case 7:
                    ((eg1) scope).k(Integer.valueOf(((CollectionRowDto) payload).id));
                    return unit;
                case 8: {
                    CloseHandler handler = (CloseHandler) scope;
                    String date = ((DayCloseRecentDto) payload).date;
                    jv3 selectedDate = handler.selectedDate;
                    // Order as written: the row's date goes into selectedDate first, and only then
                    // is reload called.
                    selectedDate.j(null, date);
                    handler.reload();
                    return unit;
                }
                case 9:
                    ((SmsSender) scope).send(((DueSmsRowDto) payload).rowId);
                    return unit;
                case 10:
                    ((eg1) scope).k(Integer.valueOf(((TaxRateDto) payload).id));
                    return unit;
                case 11: {
                    qm1 connection = (qm1) payload;
                    tm1 reader = (tm1) scope;
                    // Both codes start as INTERNAL_ERROR. They stay that way only if something
                    // other than an IOException escapes the try, such as a RuntimeException from
                    // the reader; the finally block still closes with them.
                    s31 errorCode = s31.INTERNAL_ERROR;
                    s31 streamErrorCode = s31.INTERNAL_ERROR;
                    // Reads frames until the stream ends, then closes with codes matching how reading stopped.
                    try {
                        // The first read is made with true and must succeed. A false result
                        // becomes an IOException and so lands in the PROTOCOL_ERROR path.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads with false until b returns false, which counts as a clean end.
                        while (reader.b(false, this)) {
                        }
                        // Clean end: the connection closes with NO_ERROR and the streams with
                        // CANCEL.
                        errorCode = s31.NO_ERROR;
                        streamErrorCode = s31.CANCEL;
                    } catch (IOException e) {
                        iOException = e;
                        errorCode = s31.PROTOCOL_ERROR;
                        streamErrorCode = s31.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit from the try and passes the caught IOException, or
                        // null after a clean end; im4.b is applied to the reader only after that.
                        connection.b(errorCode, streamErrorCode, iOException);
                        im4.b(reader);
                    }
                    return unit;
                }
                case 12:
                    ((eg1) scope).k(Integer.valueOf(((CustomerReportRow) payload).id));
                    return unit;
                case 13: {
                    NoteActionState noteState = (NoteActionState) scope;
                    NoteDto note = (NoteDto) payload;
                    ViewModelLaunch.launch(noteState, null, new OneArgJob(noteState, note, null, (byte) 6), 3);
                    return unit;
                }
                case 14:
                    ((eg1) scope).k(Integer.valueOf(((ProductDto) payload).id));
                    return unit;
                case 15: {
                    xk2 selection = (xk2) payload;
                    StockAlertRowDto row = (StockAlertRowDto) scope;
                    List items = StockAlertDefaults.items;
                    selection.setValue(row);
                    return unit;
                }
                case 16:
                    ((eg1) scope).k(Integer.valueOf(((StockAlertRowDto) payload).id));
                    return unit;
                case 17:
                    ((eg1) scope).k(Integer.valueOf(((PurchaseRowDto) payload).id));
                    return unit;
                case 18:
                    ((eg1) scope).k(Integer.valueOf(((ReturnListRow) payload).saleId));
                    return unit;
                // Any kind outside 0 to 18, negative values included, lands here and expects a
                // SupplierDto payload.
                default:
                    ((eg1) scope).k(Integer.valueOf(((SupplierDto) payload).id));
                    return unit;
            }
        } catch (final Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    /**
     * General constructor: obj becomes scope, obj2 becomes payload and b becomes kind. No type
     * checks happen until a() runs.
     */
    public DispatchTask2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.scope = obj;
        this.payload = obj2;
    }

    /**
     * Throws th unchanged, with T inferred as an unchecked type, so checked exceptions such as
     * IOException leave a() without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
