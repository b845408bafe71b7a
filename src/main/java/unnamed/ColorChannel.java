package unnamed;

/** Renderer stand-in: a row or column child's weight (Modifier.weight) under another of the app's names, a plain record. */
public final class ColorChannel extends b12 {
    public ColorChannel(float weight, boolean fill) {
        super(null, weight);
    }

    public ColorChannel(ah2 outer, float weight, boolean fill) {
        super(outer, weight);
    }
}
