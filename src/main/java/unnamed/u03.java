package unnamed;

/** The R8 name of a queued offline sale (PendingSaleEntity), as the delete action reads its id (a). */
public class u03 {
    public final long a;

    public u03(long id) {
        this.a = id;
    }
}
