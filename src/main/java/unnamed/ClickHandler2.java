package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * A merged click handler: kind 0 is a popup's accessibility cleanup (nothing is registered with
 * the manager, so nothing to remove), 3 selects a navigation item (its key into the state), 26 runs
 * the row action on a history row, 27 opens the new-reminder form, 28 opens the edit form of the
 * customer shown.
 */
public final class ClickHandler2 implements tf1, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((AccessibilityState) first).getClass();
                ((AccessibilityManager) second).getClass();
                break;
            case 3:
                ((ObservableState) second).setValue(((SettingsItem) first).key);
                break;
            case 26:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 27:
                ((ObservableState) second).setValue(Boolean.TRUE);
                break;
            case 28:
                // The customer detail's edit: the route takes the customer's id.
                ((kotlin.jvm.functions.Function1) first).invoke(((com.raldenix.app.core.model.CustomerDto) second).id);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
