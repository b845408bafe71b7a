package unnamed;

/** A subcompose layout's state (its reuse policy). */
public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
