package unnamed;

/** A lifecycle owner as the composables read it from the composition: whether it is resumed. */
public interface LifecycleHost {
    default boolean isResumed() {
        return true;
    }
}
