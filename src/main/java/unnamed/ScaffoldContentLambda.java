/*
 * Stores the five arguments of a ScaffoldHost.e call so it can be replayed; g casts its first
 * argument to the composer, ignores the integer second argument, and passes changed with bit 0 set
 * through updateChangedFlags.
 */
package unnamed;

public final class ScaffoldContentLambda implements ig1 {
    public final boolean flag;
    public final tf1 firstAction;
    public final tf1 secondAction;
    public final long value;
    public final int changed;

    public ScaffoldContentLambda(boolean flag, tf1 firstAction, tf1 secondAction, long value, int changed) {
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bh1 composer = (bh1) obj;
        ((Integer) obj2).intValue();
        // For example, changed 6 becomes 7 before updateChangedFlags.
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        ScaffoldHost.e(this.flag, this.firstAction, this.secondAction, this.value, composer, flags);
        return UnitValue.INSTANCE;
    }
}
