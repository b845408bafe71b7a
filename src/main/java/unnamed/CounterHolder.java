package unnamed;

/** The holder of a step counter (ActionTask 2): target is the counter (an AtomicCounter). */
public final class CounterHolder {
    public Object target;
}
