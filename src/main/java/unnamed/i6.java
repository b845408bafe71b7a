package unnamed;

/**
 * A reference to a loading view model's load() (the screens' retry): calling it loads the screen's
 * data again. The kind tells the screens apart.
 */
public final class i6 implements tf1, Action {
    public final LoadableViewModel receiver;
    public final byte kind;

    public i6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = (LoadableViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.receiver.load();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
