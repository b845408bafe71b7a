/*
 * A single teardown action whose kind byte selects, in run, which cleanup routine to apply to
 * target. Each branch casts target to the type that kind expects, so a kind paired with the wrong
 * target throws ClassCastException. Kinds 0 through 12 each handle one target type, and any other
 * kind cancels a cancellable task. Kind 7 also reads and writes a counter shared through
 * DeviceEnvironment.
 */
package unnamed;

import android.app.Activity;
import android.view.ActionMode;
import android.view.View;

import com.raldenix.app.R;

public final class CleanupTask implements DisposeAction {
    /**
     * Selects the branch in run and must match target's runtime type.
     */
    public final byte kind;
    public final Object target;

    public CleanupTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // If no launcher is set when kind 0 runs, ContinuationUtils.fail reports it
                // instead of unregistering.
                ActivityLauncher launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    ContinuationUtils.fail("Launcher has not been initialized");
                }
                return;
            case 1:
                DialogWrapper dialog = (DialogWrapper) obj;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            case 2:
                PopupView popupView = (PopupView) obj;
                // The content is disposed and the lifecycle-owner tag is cleared before the view
                // is taken off the window manager. removeViewImmediate detaches the view
                // synchronously.
                popupView.disposeContent();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                AttachedViewHolder attachedViewHolder = (AttachedViewHolder) obj;
                // Detaches the configuration listener, resets the toolbar state and finishes any
                // open action mode. The reference is then cleared, so a later run skips the
                // finish.
                ToolbarState toolbarState = attachedViewHolder.toolbarState;
                ContextConfigHandler contextConfigHandler = toolbarState.handler;
                if (contextConfigHandler != null) {
                    contextConfigHandler.removeListener();
                }
                toolbarState.reset();
                ActionMode actionMode = attachedViewHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                attachedViewHolder.actionMode = null;
                return;
            case 4:
                StateValueHolder stateValueHolder = (StateValueHolder) ((StateOwner) obj).current.getValue();
                if (stateValueHolder != null) {
                    stateValueHolder.close();
                    return;
                }
                return;
            case 5:
                PendingContinuation continuation = ((ContinuationHolder) obj).continuation;
                if (continuation != null) {
                    continuation.cancel(null);
                    return;
                }
                return;
            case 6:
                ((ScreenModel) obj).dispose();
                return;
            case 7:
                // The counter is clamped at 0, so extra runs cannot drive it negative: 1 becomes
                // 0, and 0 stays 0.
                int i = DeviceEnvironment.counter - 1;
                if (i < 0) {
                    i = 0;
                }
                DeviceEnvironment.counter = i;
                Activity activity = (Activity) obj;
                if (activity != null) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                    if (activity.getSharedPreferences("pos_device_security", 0).getBoolean("block_shots", false)) {
                        // While the block_shots preference is on, the flag is applied on every
                        // run, whatever the counter.
                        activity.getWindow().addFlags(8192);
                        return;
                    } else {
                        // With the preference off, the flag is cleared only when the counter has
                        // reached 0, so it stays set while other holders are still counted.
                        if (DeviceEnvironment.counter == 0) {
                            activity.getWindow().clearFlags(8192);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 8:
                GlobalLayoutWatcher globalLayoutWatcher = (GlobalLayoutWatcher) obj;
                View view = globalLayoutWatcher.view;
                // The global-layout listener is removed only if attached records it as registered.
                // The attach-state listener is removed in every case.
                if (globalLayoutWatcher.attached) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutWatcher);
                    globalLayoutWatcher.attached = false;
                }
                view.removeOnAttachStateChangeListener(globalLayoutWatcher);
                return;
            case 9:
                ((ReferenceHolder) obj).current = null;
                return;
            case 10:
                SessionHolder flagOwner = (SessionHolder) obj;
                // The token is marked inactive before it is dropped, so anything still holding it
                // reads active as false.
                ActiveSession token = flagOwner.session;
                if (token != null) {
                    token.active = false;
                }
                flagOwner.session = null;
                return;
            case 11:
                ResettableState resettableState = (ResettableState) obj;
                // finished and count are reset before update, so update runs on the reset values.
                resettableState.finished = true;
                resettableState.count = 0;
                resettableState.update();
                return;
            case 12:
                ((ModelHandle) obj).release();
                return;
            default:
                ((CancellableTask) ((Cancellable) obj)).cancel(null);
                return;
        }
    }
}
