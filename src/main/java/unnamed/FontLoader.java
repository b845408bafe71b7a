package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Static helpers the app's inlined library code calls: runBlocking on a context; and the app's fonts by resource id. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // As in Kotlin, the interruption goes on unchecked.
            throw FontLoader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** The app's font of this resource id (the receipt's Bengali faces); null when it cannot be loaded. */
    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
