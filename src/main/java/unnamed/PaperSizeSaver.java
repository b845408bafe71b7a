/*
 * Action that applies a paper width choice. It reports the width to the callback, then stores the
 * same number under the "paper" preference key, and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PaperSizeSaver implements Action {

    public final byte paperType;
    public final PreferencesHolder preferences;
    public final PaperCallback callback;

    public PaperSizeSaver(PreferencesHolder preferencesHolder, PaperCallback paperCallback, byte selector) {
        this.paperType = selector;
        this.preferences = preferencesHolder;
        this.callback = paperCallback;
    }

    @Override
    public final Object execute() {
        byte selector = this.paperType;
        UnitValue unitValue = UnitValue.INSTANCE;
        PaperCallback paperCallback = this.callback;
        PreferencesHolder preferencesHolder = this.preferences;
        // Selector 0 picks 58; every other byte value takes the default branch and picks 80, so
        // both 1 and -5 give 80. In each branch the callback runs before the preference write.
        switch (selector) {
            default: {
                paperCallback.onPaperSelected(80);
                SharedPreferences.Editor editor = preferencesHolder.store.prefs.edit();
                editor.putInt("paper", 80);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background without reporting errors.
                editor.apply();
                break;
            }
            case 0: {
                paperCallback.onPaperSelected(58);
                SharedPreferences.Editor editor = preferencesHolder.store.prefs.edit();
                editor.putInt("paper", 58);
                editor.apply();
            }
        }
        return unitValue;
    }

}
