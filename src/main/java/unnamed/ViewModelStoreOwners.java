package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * LocalViewModelStoreOwner.current: the view-model store owner a composable is in; the activity
 * the composition runs in, found through the context. The files read it under several names.
 */
public final class ViewModelStoreOwners {
    /** The owner a subtree is given (a screen of the graph gets its back-stack entry); none above the graph. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, false);

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
