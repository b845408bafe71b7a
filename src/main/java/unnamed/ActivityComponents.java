/*
 * Builds the activity's component lazily from the retained component, reusing that component's
 * singleton graph, so every call after the first returns the same instance.
 */
package unnamed;

import com.raldenix.app.MainActivity;

/** Hilt's activity component manager: the activity's component over its retained one, made once. */
public final class ActivityComponents {
    public final MainActivity activity;
    public final RetainedComponents retainedManager;
    public StateHandleHolder stateHolder;
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees it fully built.
     */
    public volatile ActivityComponentImpl component;

    public ActivityComponents(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponents(activity);
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this) {
                // Checked again under the lock so that two threads racing past the first check
                // build only one component.
                if (this.component == null) {
                    ComponentBuilder retained = this.retainedManager.generatedComponent();
                    this.component = new ActivityComponentImpl(retained.singleton, retained, this.activity);
                }
            }
        }
        return this.component;
    }
}
