/*
 * Runs one of ten unrelated background blocks, chosen by caseId, inside a single two-argument
 * suspend lambda type. A caller builds an instance with the captured arguments. invoke then asks
 * create for a fresh copy bound to the new continuation and runs invokeSuspend on it with Unit.
 * invokeSuspend switches on caseId and does the work: it derives a key from a password, swaps a
 * progress job, prompts for permissions, saves the alert flag and schedules alerts, reads
 * notification status, runs an interruptible blocking call, waits on a dispatcher for a job's
 * result, or prints a bitmap to the stored Bluetooth printer.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;

import com.raldenix.app.core.alerts.AlertsWorker;
import com.raldenix.app.core.model.ProfileDto;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public final class AppBootstrapCoroutine extends SuspendLambda implements Function2, EffectBlock {

    /**
     * Captured first argument. It is not final because create sets it to the scope after
     * construction for cases 1, 3 and 8, where the three-argument constructor leaves it null.
     */
    public Object firstArg;

    /**
     * Captured second argument whose type depends on caseId, for example the salt bytes in case 0
     * or the bitmap in the default case.
     */
    public final Object secondArg;

    /**
     * Selects the block that invoke, create and invokeSuspend run. Values 0 to 8 have their own
     * branch, and any other value takes the default branch, which create always rebuilds with
     * caseId 9.
     */
    public final byte caseId;

    /**
     * Used when both captured arguments are known up front; super(2, ...) records the lambda's
     * arity of two, the scope and the continuation.
     */
    public AppBootstrapCoroutine(Object firstArg, Object secondArg, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a fresh instance through create, passing the scope so cases 1, 3 and 8 can capture
     * it, then runs that instance with Unit. Cases 2 and 4 to 7 discard the block's return and
     * answer Unit. The rest hand back whatever invokeSuspend returned, such as the key bytes of
     * case 0 or the printer text of the default case.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseId) {
            case 0:
                return ((AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                AppBootstrapCoroutine coroutine = (AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 3:
                return ((AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                AppBootstrapCoroutine coroutine2 = (AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope);
                UnitValue unit2 = UnitValue.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 5:
                AppBootstrapCoroutine coroutine3 = (AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope);
                UnitValue unit3 = UnitValue.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 6:
                AppBootstrapCoroutine coroutine4 = (AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope);
                UnitValue unit4 = UnitValue.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 7:
                AppBootstrapCoroutine coroutine5 = (AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope);
                UnitValue unit5 = UnitValue.INSTANCE;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            case 8:
                return ((AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((AppBootstrapCoroutine) create((Continuation) continuation, (ScopeHolder) scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Copies this instance for a new continuation, keeping caseId and casting each captured
     * argument to the type its case expects, so a wrong argument type fails here with
     * ClassCastException. For cases 1, 3 and 8 the given obj, which is the scope from invoke,
     * becomes firstArg of the copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new AppBootstrapCoroutine((String) this.firstArg, (byte[]) this.secondArg, continuation, (byte) 0);
            case 1:
                AppBootstrapCoroutine coroutine = new AppBootstrapCoroutine((ProgressAnimator) this.secondArg, continuation, (byte) 1);
                coroutine.firstArg = obj;
                return coroutine;
            case 2:
                return new AppBootstrapCoroutine((PermissionState) this.firstArg, (BluetoothLauncherInterface) this.secondArg, continuation, (byte) 2);
            case 3:
                AppBootstrapCoroutine coroutine2 = new AppBootstrapCoroutine((BlockingAction) this.secondArg, continuation, (byte) 3);
                coroutine2.firstArg = obj;
                return coroutine2;
            case 4:
                return new AppBootstrapCoroutine((Context) this.firstArg, (ProfileDto) this.secondArg, continuation, (byte) 4);
            case 5:
                return new AppBootstrapCoroutine((Context) this.firstArg, (LauncherHolder) this.secondArg, continuation, (byte) 5);
            case 6:
                return new AppBootstrapCoroutine((Context) this.firstArg, (ObservableState) this.secondArg, continuation, (byte) 6);
            case 7:
                return new AppBootstrapCoroutine((ObservableState) this.firstArg, (ObservableState) this.secondArg, continuation, (byte) 7);
            case 8:
                AppBootstrapCoroutine coroutine3 = new AppBootstrapCoroutine((Function2) this.secondArg, continuation, (byte) 8);
                coroutine3.firstArg = obj;
                return coroutine3;
            default:
                return new AppBootstrapCoroutine((ReceiptPrinter) this.firstArg, (Bitmap) this.secondArg, continuation, (byte) 9);
        }
    }

    /**
     * Every branch first rethrows a failure carried in result. Any Throwable raised inside,
     * checked or not, passes on unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseId = this.caseId;
            // Stays false unless case 1 stores its job; case 6 also uses it as its false value.
            boolean stored = false;
            UnitValue unit = UnitValue.INSTANCE;
            Object value = null;
            Object secondArg = this.secondArg;
            switch (caseId) {
                // Derives a 256-bit key from the password and salt with PBKDF2-HMAC-SHA1 at 60000
                // iterations and returns its 32 encoded bytes.
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        String password = (String) this.firstArg;
                        byte[] salt = (byte[]) secondArg;
                        // Rejects a null password with NullPointerException before the key spec
                        // copies its characters.
                        password.getClass();
                        PBEKeySpec spec = new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, 60000, 256);
                        byte[] encoded;
                        try {
                            encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec)
                                    .getEncoded();
                            encoded.getClass();
                        } finally {
                            // Wipes the spec's copy of the password even when key derivation
                            // throws.
                            spec.clearPassword();
                        }
                        return encoded;
                    }
                // Takes the previous job out of the animator's slot and launches a new task that
                // receives that previous job. It then tries to publish the new job, returning true
                // when it is stored and false when another job is already in the slot.
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        ScopeHolder scope = (ScopeHolder) this.firstArg;
                        ProgressAnimator animator = (ProgressAnimator) secondArg;
                        // getAndSet(null) reads and clears the slot in one atomic step, so two
                        // callers never receive the same previous job.
                        JobHandle previous = (JobHandle) animator.slot.getAndSet(null);
                        AtomicReference slot = animator.slot;
                        LaunchedJob job = CoroutineBuilders.launchDefault(scope, null, null,
                                new StartupTaskCoroutine(previous, animator, null, (byte) 4), 3);
                        // Store the new job only while the slot is still empty
                        while (true) {
                            // If the compare fails but the slot reads null again, the loop
                            // retries. If the slot holds some other job, stored stays false and is
                            // returned.
                            if (slot.compareAndSet(null, job)) {
                                stored = true;
                            } else if (slot.get() == null) {
                                continue;
                            }
                            return stored;
                        }
                    }
                // Requests BLUETOOTH_CONNECT through the launcher only when the permission checker
                // reports it missing; once it is granted, nothing happens.
                case 2:
                    ResultKt.throwOnFailure(result);
                    if (!((PermissionState) this.firstArg).checker.isGranted()) {
                        ((BluetoothLauncherInterface) secondArg).launch("android.permission.BLUETOOTH_CONNECT");
                    }
                    return unit;
                // Registers state as a completion handler on the job in the scope's context, then
                // runs the action on the current thread. An InterruptedException is rethrown as a
                // CancellationException with the original as its cause.
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        Dispatcher context = ((ScopeHolder) this.firstArg).getCoroutineContext();
                        BlockingAction action = (BlockingAction) secondArg;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptState state = new InterruptState();
                            state.cancelHandle = JobAccess.invokeOnCompletion(JobAccess.job(context), true, state);
                            // Move the thread state to "working" before running the interruptible block
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptState.STATE_OFFSET;
                                int current = unsafe.getIntVolatile(state, offset);
                                // State 0 is compare-and-set in place and proceeds, and states 2
                                // and 3 also proceed. Any other value goes to invalidState, and
                                // the call ends with an exception.
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                try {
                                    return action.call();
                                } finally {
                                    // clearInterrupt runs on both the normal and the exceptional
                                    // exit of the action.
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                // Saves whether the profile allows "dashboard" as ledger_allowed in the pos_alerts
                // preferences, then schedules the alerts work. The flag is written with apply
                // before scheduling is requested.
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.firstArg;
                        context.getClass();
                        SharedPreferences sharedPreferences = context.getApplicationContext()
                                .getSharedPreferences("pos_alerts", 0);
                        boolean ledgerAllowed = ((ProfileDto) secondArg).isAllowed("dashboard");
                        sharedPreferences.getClass();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.getClass();
                        editor.putBoolean("ledger_allowed", ledgerAllowed);
                        editor.apply();
                        AlertsWorker.Companion.getClass();
                        AlertsScheduling.schedule(context);
                        return unit;
                    }
                // On API 33 and above, requests POST_NOTIFICATIONS at most once. asked_notif in
                // pos_update is set before launching, so later runs skip the prompt even after a
                // denial. A checkSelfPermission result of 0 means granted, and below API 33
                // nothing is requested.
                case 5:
                    {
                        Context context = (Context) this.firstArg;
                        ResultKt.throwOnFailure(result);
                        if (Build.VERSION.SDK_INT >= 33) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("pos_update", 0);
                            if (!sharedPreferences.getBoolean("asked_notif", false)
                                    && ContextPermissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                sharedPreferences.edit().putBoolean("asked_notif", true).apply();
                                ((LauncherHolder) secondArg).launch("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                        return unit;
                    }
                // Publishes true only when the permission is granted, or not needed below API 33,
                // and the notification manager reports notifications enabled; otherwise false,
                // taken from stored. For example, on API 32 with notifications switched off, the
                // value becomes false.
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        ObservableState enabledState = (ObservableState) secondArg;
                        Context context = (Context) this.firstArg;
                        context.getClass();
                        enabledState.setValue((Build.VERSION.SDK_INT < 33
                                || ContextPermissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                                && new NotificationAccess(context).manager.areNotificationsEnabled() ? true : stored);
                        return unit;
                    }
                // Sets the second state to true whenever the first state's value is not an
                // IdleStatus; this case never sets it back to false.
                case 7:
                    ResultKt.throwOnFailure(result);
                    if (!(((ObservableState) this.firstArg).getValue() instanceof IdleStatus)) {
                        ((ObservableState) secondArg).setValue(Boolean.TRUE);
                    }
                    return unit;
                // Runs the supplied function as a job on the scope's own dispatcher and waits for
                // its result from the current thread. The interceptor element must be a
                // TaskDispatcher or the cast fails.
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        kotlin.coroutines.CoroutineContext.Element element = ((ScopeHolder) this.firstArg).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                        element.getClass();
                        TaskDispatcher dispatcher = (TaskDispatcher) element;
                        JobBase job = new DeferredResult(true);
                        // initParentJob(null) runs before launch, so the job has no parent.
                        job.initParentJob(null);
                        ScopedBlock block = new ScopedBlock(job, (Function2) secondArg, null, (byte) 4);
                        // Launched in a detached scope with UNDISPATCHED start on the same
                        // dispatcher the wait below uses.
                        CoroutineBuilders.launch(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, block);
                        // Block on the dispatcher until the job is no longer incomplete
                        while (job.getState() instanceof IncompleteState) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // An InterruptedException restarts the wait instead of ending it.
                                // Otherwise the first runBlocking result is returned at once.
                                value = BlockingRunner.runBlocking(dispatcher, new CoroutineBlock(job, null, (byte) 19));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        // Reached when the job was already complete before any wait: a failed job
                        // rethrows its cause, and any other final state is unboxed into the value.
                        Object state = job.getState();
                        if (!(state instanceof IncompleteState)) {
                            if (state instanceof FailedState) {
                                throw ((FailedState) state).cause;
                            }
                            value = JobStates.unbox(state);
                        } else {
                            Errors.illegalState("This job has not completed yet");
                        }
                        return value;
                    }
                // Prints the bitmap on the printer saved under "addr". It checks in order for a
                // saved address, the permission, a Bluetooth adapter, and that the adapter is
                // enabled. The first failing check returns its own fixed text; otherwise the text
                // returned by print is the result.
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        ReceiptPrinter printer = (ReceiptPrinter) this.firstArg;
                        String address = printer.settings.prefs.getString("addr", null);
                        String message;
                        if (address == null) {
                            message = "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09be\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964";
                        } else if (!printer.hasPermission()) {
                            message = "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
                        } else {
                            BluetoothAdapter adapter = printer.getAdapter();
                            if (adapter == null) {
                                message = "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09a8\u09c7\u0987\u0964";
                            } else if (!adapter.isEnabled()) {
                                message = "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7 \u2014 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964";
                            } else {
                                // getRemoteDevice builds a device from the saved address without
                                // connecting, and an address in the wrong format makes it throw
                                // IllegalArgumentException, which propagates.
                                BluetoothDevice remoteDevice = adapter.getRemoteDevice(address);
                                remoteDevice.getClass();
                                // The bitmap is encoded first and the encoded data is passed to
                                // print along with the device.
                                message = printer.print(remoteDevice, ReceiptPrinter.encodeBitmap((Bitmap) secondArg));
                            }
                        }
                        return message;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for cases 1, 3 and 8, where firstArg is set after construction.
     */
    public AppBootstrapCoroutine(Object secondArg, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping. The unchecked cast to T
     * satisfies the compiler, and the declared RuntimeException return lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
