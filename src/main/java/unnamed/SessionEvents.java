package unnamed;

/** Counts the sessions begun in this process (a login, or a start with a valid token): observers react to each. */
public final class SessionEvents {
    public final StateCell count = new StateCell(0);

    public final void fire() {
        Integer n;
        do {
            n = (Integer) this.count.getValue();
        } while (!this.count.compareAndSet(n, n + 1));
    }

    public final void notifyLoggedIn() {
        fire();
    }
}
