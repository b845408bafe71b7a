package unnamed;

/** The save half of a saver: kind 1 keeps a scroll state's position. */
public final class StateSaveFunction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public StateSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((ScrollState) value).position$delegate.getValue();
    }
}
