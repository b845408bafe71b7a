package unnamed;

import android.content.Context;

/** Kind 3: tells how many unsent sales went to the server (a short message). */
public final class yk0 implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final byte kind;

    public yk0(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        OfflineActions.showSent(this.context, ((Number) count).intValue());
        return UnitValue.INSTANCE;
    }
}
