package unnamed;

/** The combining step ItemState.applyToMultipleColumns takes: two packed values in, one out. */
public interface Combiner {
    long combine(long first, long second);
}
