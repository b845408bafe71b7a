package unnamed;

/** A measurer under its R8 name: h measures a size (the packed value of it here). */
public class i14 {
    public Object h(sz1 size) {
        return 0L;
    }
}
