package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor view that styles the bars again when the configuration (dark mode) changes. */
public final class SystemBarsListenerView extends View {
    public final Runnable updater;

    public SystemBarsListenerView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.updater.run();
    }
}
