package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Compose UI's AndroidTextToolbar as its cleanup and runActionMode read it: the toolbar's state, the
 * action mode it shows and its view, what may replace the mode's callback (interceptor), the posted
 * start and finish of the mode, and the lock a shown mode holds (released when it ends). The
 * stand-in UI's toolbar has no menu, so creating or preparing the mode adds nothing.
 */
public class AttachedViewHolder {
    public ToolbarState toolbarState;
    public ActionMode actionMode;
    public View view;
    public Function1<ActionModeCallbackSpec, ActionModeCallbackSpec> interceptor;
    public Runnable deferredStartAction;
    public Runnable deferredFinishAction;
    public final Semaphore mutexDelegate = SemaphoreKt.Semaphore(1, 0);

    public void onCreateActionMode(ActionCallbackParams options) {
    }

    public void onPrepareActionMode(ActionCallbackParams options) {
    }
}
