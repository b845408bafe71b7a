package unnamed;

import android.app.Activity;

/** The splash screen before API 31: the launch theme's window background, replaced with the first frame. */
public final class SplashScreenCompat {
    public final Activity activity;
    public final byte kind;

    public SplashScreenCompat(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void install() {
    }
}
