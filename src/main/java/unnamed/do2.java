package unnamed;

/** Predictive back's state under its R8 name: the current entry (a), the ones under it (b), extras (c), its listener (e); f whether back is possible. */
public abstract class do2 {
    public vl2 a;
    public java.util.List b;
    public java.util.List c;
    public zv e;

    public abstract void f(boolean enabled);
}
