package unnamed;

/** Renderer stand-in for a draw scope's context: the size and the canvas of the scope. */
public final class DrawContext {
    public final Object scope;

    /** The draw transform (translate, scale) as the app's draw blocks reach it: accepted and not kept (see PathBuilder). */
    public final PathBuilder transform = new PathBuilder(this, (byte) 0);

    public DrawContext(Object scope) {
        this.scope = scope;
    }

    public final Canvas2 getCanvas() {
        return this.scope instanceof CanvasDrawScope ? ((CanvasDrawScope) this.scope).drawState.canvas : CanvasDefaults.DEFAULT;
    }

    public final long getSize() {
        return this.scope instanceof CanvasDrawScope ? ((CanvasDrawScope) this.scope).drawState.size : this.scope instanceof DrawScope ? ((DrawScope) this.scope).getSize() : 0L;
    }

    public final void setSize(long size) {
        if (this.scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) this.scope).drawState.size = size;
        }
    }
}
