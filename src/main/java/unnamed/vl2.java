package unnamed;

/** A back-stack entry as predictive back shows it (R8 name): its entry. */
public final class vl2 {
    public final ul2 entry;

    public vl2(ul2 entry) {
        this.entry = entry;
    }
}
