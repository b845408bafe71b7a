package unnamed;

/** Renderer stand-in: a delegating modifier node under its R8 name (u the first delegate). */
public class qr0 extends zg2 {
    public zg2 u;
}
