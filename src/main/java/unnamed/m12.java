package unnamed;

/** An analytics screen's tracker under its R8 name: the holder, its state and the helper. */
public final class m12 {
    public final f22 holder;
    public final k12 state;
    public final re helper;

    public m12(f22 holder, k12 state, re helper) {
        this.holder = holder;
        this.state = state;
        this.helper = helper;
    }
}
