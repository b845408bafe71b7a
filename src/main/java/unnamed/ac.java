package unnamed;

/** Renderer stand-in: the platform canvas behind a Compose canvas (nativeCanvas). */
public final class ac {
    private ac() {
    }

    public static android.graphics.Canvas a(k40 canvas) {
        return canvas.canvas;
    }
}
