package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Whether an accessibility service that should keep a popup focusable is on (as a state), and
 * which kinds of service the caller cares about; updated from the accessibility manager.
 */
public final class AccessibilityState extends ObservableState {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToOtherServices;

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToOtherServices) {
        super(Boolean.FALSE);
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToOtherServices = listenToOtherServices;
    }

    public void update(AccessibilityManager manager) {
        boolean touch = listenToTouchExploration && manager.isTouchExplorationEnabled();
        boolean switchAccess = listenToSwitchAccess && isSwitchAccessEnabled(manager);
        boolean other = listenToOtherServices && manager.isEnabled();
        setValue(touch || switchAccess || other);
    }

    private static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String name = info.getSettingsActivityName();
            if (name != null && name.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }
}
