package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsetsController;

/**
 * The status bar style of a screen: DEFAULT gives light status-bar icons over the screen's coloured
 * header, set on the host activity's window after each composition.
 */
public final class StatusBarStyle {
    public static final StatusBarStyle DEFAULT = new StatusBarStyle(false);

    public final boolean darkIcons;

    public StatusBarStyle(boolean darkIcons) {
        this.darkIcons = darkIcons;
    }

    public void apply(int changed, ComposeHost composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (context instanceof Activity && ((Activity) context).getWindow() != null) {
                WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
                if (controller != null) {
                    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                    controller.setSystemBarsAppearance(this.darkIcons ? light : 0, light);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer.delegate, 0);
        composer.sync();
    }
}
