package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Stand-in for androidx.core's FontRequestWorker (R8 name dd1), through which ContextLoadTask loads
 * a downloadable font (androidx.core is not on the class path). No font provider is installed on
 * this machine, so every request ends as FontsContractCompat's FAIL_REASON_PROVIDER_NOT_FOUND (-1).
 */
public abstract class dd1 {
    public static cd1 b(String cacheId, Context context, List requests, int style) {
        return new cd1(-1);
    }
}
