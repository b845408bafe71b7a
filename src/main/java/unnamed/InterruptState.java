package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx's ThreadState of runInterruptible: the thread that runs the blocking call is interrupted
 * when the job is cancelled meanwhile. state: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class InterruptState implements kotlin.jvm.functions.Function1 {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelled: the working thread is interrupted. */
    @Override
    public final Object invoke(Object cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                this.targetThread.interrupt();
                this.state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The call is done: no interrupt may come after, and one that came is cleared. */
    public final void clearInterrupt() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (this.cancelHandle != null) {
                        this.cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                continue;
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
