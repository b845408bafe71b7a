package unnamed;

/** A prefetch scheduler that runs requests at once (under a test host). */
public final class ImmediateScheduler implements PrefetchScheduler {
}
