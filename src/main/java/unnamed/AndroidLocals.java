package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/** The composition locals of the Android host (the app's CompositionLocals): its context, configuration and view, which the host view provides. */
public final class AndroidLocals {
    public static final CompositionLocalKey localContext = CompositionLocals.localSecond;
    public static final CompositionLocalKey VIEW = CompositionLocals.localSixth;
    public static final CompositionLocalKey configuration = CompositionLocals.localFirst;

    public static final CompositionLocalKey context = localContext;
    private AndroidLocals() {
    }

    /** The values the host provides to its content. */
    static androidx.compose.runtime.ProvidedValue[] provided(Context context) {
        return new androidx.compose.runtime.ProvidedValue[]{localContext.provides(context), configuration.provides(new Configuration(context.getResources().getConfiguration()))};
    }

    /** The values the host view provides to its content: its context, configuration and itself. */
    static androidx.compose.runtime.ProvidedValue[] provided(Context context, android.view.View view) {
        return new androidx.compose.runtime.ProvidedValue[]{localContext.provides(context), configuration.provides(new Configuration(context.getResources().getConfiguration())),
                VIEW.provides(view)};
    }
}
