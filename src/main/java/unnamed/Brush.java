package unnamed;

/** Renderer stand-in for a brush: sets a paint up to draw with it. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
