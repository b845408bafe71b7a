package unnamed;

/** A block of no arguments that reads a state's current value (kind 4: an animation's value as the magnifier's position). */
public final class yr implements tf1 {
    public final gv3 state;
    public final byte kind;

    public yr(gv3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
