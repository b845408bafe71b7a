/*
 * A callback that, given a ShareSession, passes the stored context, ResolveInfo, flag and label,
 * plus a SelectionUtils built from the timeout, to ShareLauncher.instance.launch. It then closes
 * the session and returns kb4.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTarget implements eg1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String label;
    public final long timeout;

    public ShareTarget(Context context, ResolveInfo resolveInfo, boolean elapsedRealtime, String guid, long timeout) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = elapsedRealtime;
        this.label = guid;
        this.timeout = timeout;
    }

    @Override
    public final Object k(final Object o) {
        ShareSession rootScope = (ShareSession) o;
        SelectionUtils selectionSpec = new SelectionUtils(this.timeout);
        Context context = this.context;
        ResolveInfo primaryPackage = this.resolveInfo;
        Boolean v = this.flag;
        String s = this.label;
        ShareLauncher.instance.launch(context, primaryPackage, v, s, selectionSpec);
        // The close comes after launch, so the session stays open while launch runs.
        rootScope.close();
        return kb4.a;
    }
}
