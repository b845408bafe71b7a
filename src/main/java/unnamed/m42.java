package unnamed;

/** An analytics list's tracker under its R8 name: the holder, its state and the helper. */
public final class m42 {
    public final b52 holder;
    public final l42 state;
    public final re helper;

    public m42(b52 holder, l42 state, re helper) {
        this.holder = holder;
        this.state = state;
        this.helper = helper;
    }
}
