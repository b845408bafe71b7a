package unnamed;

/** When the app last went to the background, for the PIN lock's time-out; 0 when it has not since the login. */
public final class LockTimer {
    public long backgroundAt;

    public final void reset() {
        this.backgroundAt = 0L;
    }

    public final void start() {
        this.backgroundAt = System.currentTimeMillis();
    }
}
