/*
 * Wraps one Thread, fixed at construction, and returns it from getThread.
 */
package unnamed;

public final class ThreadHandle extends ThreadBase {
    public final Thread thread;

    public ThreadHandle(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
