/*
 * Packs five deferred jobs into one Action: run() switches on the kind byte and casts target and
 * payload to the types that kind expects, with value as the int argument. The two typed
 * constructors fix kind at 3 (notification hour) and 2 (stream reset); other kinds come through
 * the four-argument constructor. A target or payload of the wrong type for its kind fails with
 * ClassCastException inside run(). Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import com.raldenix.app.core.model.BackupListDto;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class DeferredAction implements Action {

    public final byte kind;
    public final Object target;
    public final Object payload;
    public final int value;

    /**
     * kind picks the branch in run(); cases 0 to 3 have their own branch and any other byte falls
     * to the dialog branch.
     */
    public DeferredAction(byte kind, int value, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }

    public DeferredAction(int timeOfDayMinutesOrHour, NotificationPrefs r, ResultHolder2 cont) {
        this((byte) 3, timeOfDayMinutesOrHour, r, cont);
    }

    public DeferredAction(ConnectionHolder r, int streamId, ErrorCode code) {
        this((byte) 2, streamId, r, code);
    }

    @Override public Object run() {
        switch (kind) {
            case 0: {
                BackupListViewModel backups = (BackupListViewModel) target; // the backup screen's view model
                boolean enabled = ((BackupListDto) payload).settings.auto; // auto backup stays as it is; value is the files to keep
                // The auto flag is read from the payload when run() executes, not when the action
                // was built, and value is passed through unchanged to BackupToggleJob.
                ViewModelScopes.launch(backups, null, new BackupToggleJob(backups, enabled, this.value, null), 3);
                return UnitValue.INSTANCE;
            }

            // Cancels the target's job first, then hands value to the payload block.
            case 1: {
                ((qk0) target).job.cancel(null);
                ((BlockFunction) payload).invoke(value);
                return UnitValue.INSTANCE;
            }

            case 2: {
                ConnectionHolder h = (ConnectionHolder) target;
                ErrorCode code = (ErrorCode) payload;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Here value is the stream id; an IOException from the reset fails the whole
                    // connection, with PROTOCOL_ERROR passed as both codes.
                    h.writer.resetStream(value, code);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    h.fail(protocolError, protocolError, e);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                NotificationPrefs out = (NotificationPrefs) target;
                ResultHolder2 in = (ResultHolder2) payload;

                // The holder receives the raw value while the stored preference is clamped to
                // 0..23: value 27 stores 23 and -1 stores 0.
                in.set(value);

                final SharedPreferences sp = out.sharedPreferences;
                final SharedPreferences.Editor e = sp.edit();
                e.putInt("summary_hour", Utility.coerceIn(value, 0, 23));
                // apply() commits to memory at once and writes to disk in the background, so run()
                // returns before the write finishes.
                e.apply();
                return UnitValue.INSTANCE;
            }

            default: {
                DialogHandle dialog = (DialogHandle) target;
                uu3 staff = (uu3) payload;
                // Dismisses the dialog and sets the payload's busy value to null before launching
                // StaffJob with value in the payload's scope.
                dialog.dismiss();
                staff.busy.setValue(null);
                BuildersKt.launch(ScopeProvider.scopeOf(staff), null, null, new StaffJob(staff, this.value, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
