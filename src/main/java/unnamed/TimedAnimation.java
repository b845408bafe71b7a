package unnamed;

/** An animation from its start to its target over a duration (the stand-in jumps to the target). */
public final class TimedAnimation {
    public final Object targetValue;
    public final long durationMillis;

    public TimedAnimation(Object targetValue, long durationMillis) {
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

    public Object valueAt(long playTimeMillis) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeMillis) {
        return playTimeMillis >= durationMillis;
    }
}
