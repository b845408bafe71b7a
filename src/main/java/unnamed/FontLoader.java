package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Static helpers the app's inlined library code calls: runBlocking on a context; the app's fonts by
 * resource id; and where the paragraph (text between line feeds) around an index starts or ends.
 */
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

    /** The index just after the last line feed before index (index itself when one precedes it), or 0. */
    public static int findParagraphStart(int index, String text) {
        for (int i = index; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** The index of the first line feed at or after index, or the text's length. */
    public static int findParagraphEnd(int index, String text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
