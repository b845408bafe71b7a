package unnamed;

/**
 * Stand-in for Play services' TaskExecutors, whose immediate executor TaskCompletionHelper queues
 * its listener on (Play services are not on the class path).
 */
public abstract class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();
}
