package unnamed;

/** Renderer stand-in: a node's scope held by a wrapper (see ScopedWrapper), under the app's obfuscated name. */
public class gm2 {
    public final NodeScope node;

    public gm2(NodeScope node) {
        this.node = node;
    }
}
