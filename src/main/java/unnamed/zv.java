package unnamed;

/** A record of three slots the app's merged code reads by its R8 letters (g, h, i): a scaffold page's parts, a navigation listener's target. */
public final class zv {
    public Object g;
    public Object h;
    public Object i;
}
