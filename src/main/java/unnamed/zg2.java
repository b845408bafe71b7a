package unnamed;

/** Renderer stand-in: a modifier node of a layout node's chain under its R8 name (kind set h, aggregate i, links j and k); nothing attaches one. */
public class zg2 {
    public int h;
    public int i;
    public zg2 j;
    public zg2 k;
    /** The node a delegate stands for (itself unless delegated), whether it is attached, and whether it waits to be invalidated once attached. */
    public zg2 f = this;
    public boolean s;
    public boolean o;

    /** The node's reset after its layout node's density or layout direction changed (no-op here). */
    public void A0() {
    }
}
