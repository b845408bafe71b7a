package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' immediate executor (TaskExecutors' zza; Play services are not on the
 * class path): runs each task at once on the calling thread.
 */
public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
