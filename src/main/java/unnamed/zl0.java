package unnamed;

/** Renderer stand-in: the factory of a layout node (k02), as the app hands it to createNode. */
public final class zl0 implements tf1, NodeFactory, ComposerCallback, NodeConstructor {

    @Override
    public final Object a() {
        return new k02();
    }
}
