package unnamed;

/**
 * Stand-in for animation-core's VectorizedFloatAnimationSpec over a tween (animation-core is not on
 * the class path). Nothing animates in the stand-in UI, so a value is at its target at once and
 * moves with no velocity.
 */
public final class VectorTween {
    public final TweenSpec tween;

    public VectorTween(TweenSpec tween) {
        this.tween = tween;
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return target;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return velocity.newZeroVector();
    }
}
