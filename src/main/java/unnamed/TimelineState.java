package unnamed;

/** A transition's timeline: when its pass started, its animated values, and whether any still runs. */
public final class TimelineState extends TransitionState {
    public long startTime = Long.MIN_VALUE;
    public ItemVector animations;
}
