package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter, the
 * platform delegate that an AccessibilityDelegateCompat makes for itself (androidx.core is not on
 * the class path): it keeps the compat delegate it belongs to.
 */
public class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
