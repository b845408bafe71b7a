package unnamed;

import android.view.accessibility.AccessibilityManager;

/** A lifecycle callback (kind 1): on resume, the accessibility state is read again from the manager. */
public final class MultiCallback implements BlockFunction {
    public final AccessibilityState state;
    public final AccessibilityManager manager;
    public final byte kind;

    public MultiCallback(AccessibilityState state, AccessibilityManager manager, byte kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        state.update(manager);
        return kotlin.Unit.INSTANCE;
    }
}
