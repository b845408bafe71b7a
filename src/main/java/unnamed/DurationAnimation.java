package unnamed;

/**
 * Stand-in for animation-core's VectorizedDurationBasedAnimationSpec (animation-core is not on the
 * class path): an animation of vectors with a fixed duration and delay in milliseconds.
 */
public interface DurationAnimation {
    AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity);

    int duration();

    int delay();
}
