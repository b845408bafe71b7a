package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Play services' task listener queue, which TaskCompletionHelper adds to and flushes
 * (Play services are not on the class path): the listeners waiting for a task. Flushing hands them
 * the completed task and empties the queue; the stand-in listeners (TaggedHandler) have nothing of
 * their own to run, the library's listener bodies being in none of the files.
 */
public class TaskListeners {
    public final ArrayList queue = new ArrayList();

    public void add(ListenerEntry entry) {
        synchronized (this.queue) {
            this.queue.add(entry);
        }
    }

    public void flush(TaskState task) {
        synchronized (this.queue) {
            this.queue.clear();
        }
    }
}
