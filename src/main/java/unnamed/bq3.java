package unnamed;

/** Renderer stand-in: the layer values a block copies onto a graphics layer (alpha factor b, then the shape, clip, effect and origin). */
public class bq3 {
    public float b = 1.0F;
    public Object c;
    public boolean d;
    public Object e;
    public long f;
}
