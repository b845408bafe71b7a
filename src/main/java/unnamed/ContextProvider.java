package unnamed;

import android.content.Context;

/** Kind 7: the restore step of the shell navigation controller's saver: a new controller for the context's activity (see DeferredActionTask) with the saved back stack. */
public final class ContextProvider implements BlockFunction {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        ListSheet sheet = (ListSheet) new DeferredActionTask(this.context, (byte) 3).run();
        sheet.navigator.restoreState((android.os.Bundle) saved);
        return sheet;
    }
}
