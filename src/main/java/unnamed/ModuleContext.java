package unnamed;

import android.content.Context;

/** Hilt's application-context module: the context the singletons are built with. */
public final class ModuleContext {
    public final Context context;

    public ModuleContext(Context context) {
        this.context = context;
    }
}
