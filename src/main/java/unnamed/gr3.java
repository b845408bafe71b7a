package unnamed;

/** Renderer stand-in: a graphics-layer modifier's values (scale, alpha, translation, elevation, rotation, camera, origin, shape, clip, effect, colours, strategy). */
public class gr3 {
    public float t = 1.0F;
    public float u = 1.0F;
    public float v = 1.0F;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C = 8.0F;
    public long D;
    public Object E;
    public boolean F;
    public Object G;
    public long H;
    public int I;
    public int J;
    public hy K;
    public oz1 L;
}
