package unnamed;

/** An analytics helper under its R8 name: the owner and the state it reports for. */
public final class re {
    public final os1 owner;
    public final Object state;

    public re(os1 owner, Object state) {
        this.owner = owner;
        this.state = state;
    }
}
