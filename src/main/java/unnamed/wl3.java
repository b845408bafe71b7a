package unnamed;

/** A DisposableEffect's block (kind 6: a pointer input's holder, cleared when the effect leaves or its key changes). */
public final class wl3 implements eg1 {
    public final xk2 holder;
    public final Object key;
    public final byte kind;

    public wl3(xk2 holder, Object key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        return (Runnable) () -> this.holder.setValue(null);
    }
}
