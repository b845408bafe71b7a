package unnamed;

/** Renderer stand-in for a draw scope's context: the size and the canvas of the scope. */
public final class DrawContext {
    public final Object scope;

    public DrawContext(Object scope) {
        this.scope = scope;
    }
}
