package unnamed;

/** Starts the biometric prompt later (the return from the biometric settings). */
public final class DelayedAuthRunnable implements Runnable {
    public final AuthFragment fragment;

    public DelayedAuthRunnable(AuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.authenticate();
    }
}
