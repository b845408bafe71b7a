package unnamed;

/** Kind 14: the view-model component's builder, over the application's and the activity-retained components. */
public final class Assisted {
    public final byte kind;
    public final Object singleton;
    public final Object retained;
    public final boolean flag;

    public Assisted(byte kind, Object singleton, Object retained, boolean flag) {
        this.kind = kind;
        this.singleton = singleton;
        this.retained = retained;
        this.flag = flag;
    }
}
