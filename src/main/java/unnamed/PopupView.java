package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Compose UI's PopupLayout: a popup's own window view, added to the window manager, with its composed content. */
public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public androidx.compose.runtime.Composition composition;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void disposeContent() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }
}
