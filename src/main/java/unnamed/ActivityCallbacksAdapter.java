/*
 * Forwards activity visibility changes to a CallbackTarget: showing or hiding calls its update,
 * while creation does nothing.
 */
package unnamed;

public final class ActivityCallbacksAdapter implements ActivityCallbacks {
    public final CallbackTarget target;

    public ActivityCallbacksAdapter(CallbackTarget callbackTarget) {
        this.target = callbackTarget;
    }

    @Override
    public final void onCreated() {
    }

    @Override
    public final void onShown() {
        this.target.update();
    }

    @Override
    public final void onHidden() {
        this.target.update();
    }
}
