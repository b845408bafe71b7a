package unnamed;

/** A lifecycle owner as the composables read it from the composition: whether it is resumed. */
public interface LifecycleHost extends LifecycleOwner {
    default boolean isResumed() {
        return true;
    }
}
