package unnamed;

/** A key event as Compose wraps it (KeyEvent): the platform's event. */
public final class KeyWrapper {
    public final android.view.KeyEvent event;

    public KeyWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
