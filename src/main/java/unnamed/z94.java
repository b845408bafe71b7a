package unnamed;

/** Renderer stand-in: a settled typeface result (TypefaceResult.Immutable): f is the typeface. */
public final class z94 implements aa4 {
    public final Object f;

    public z94(Object typeface) {
        this.f = typeface;
    }
}
