package unnamed;

/** Renderer stand-in: Compose's Canvas over a platform canvas (nothing is drawn). */
public class k40 {
    public final android.graphics.Canvas canvas;

    public k40(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
