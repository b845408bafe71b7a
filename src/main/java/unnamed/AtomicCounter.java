package unnamed;

/** A step counter whose bits 27 to 30 tag the step it counts (ActionTask 2). */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
