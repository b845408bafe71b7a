package unnamed;

/** Renderer stand-in: a layout node's setter under another of the app's names; it hands on to the setter it wraps (see NodeSetter). */
public final class SetterLambda implements kotlin.jvm.functions.Function2 {
    public final NodeSetter setter;

    public SetterLambda(NodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
