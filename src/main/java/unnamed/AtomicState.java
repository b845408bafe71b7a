package unnamed;

/** A state read and swapped atomically (a MutableStateFlow's value and compareAndSet); StateCell is one. */
public interface AtomicState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
