package unnamed;

/** A counter's owner, run before its counter steps down (ActionTask 2). */
public interface CounterOwner {
    Object invoke();
}
