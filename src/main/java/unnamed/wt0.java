package unnamed;

/** A navigator under its R8 name: e pops to an entry (inclusive or not). */
public abstract class wt0 {
    public abstract void e(ul2 entry, boolean saveState);
}
