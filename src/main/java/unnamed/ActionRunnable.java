/*
 * Wraps an Action so it can be handed to code that expects a Runnable. The stored byte selects a
 * switch case, but every case, including the default, makes the same invoke call on the action.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte pos;
    public final Action ui;

    public ActionRunnable(Action action, byte b) {
        this.pos = b;
        this.ui = action;
    }

    @Override
    public final void run() {
        byte b = this.pos;
        Action action = this.ui;
        switch (b) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
