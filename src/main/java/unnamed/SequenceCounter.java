/*
 * Holds one process-wide AtomicLong counter that starts at 42.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class SequenceCounter {
    public static final AtomicLong counter = new AtomicLong(42);
}
