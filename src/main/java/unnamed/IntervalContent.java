package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent (foundation is not on the class path) as
 * the lazy item provider (ItemProviderImpl) and the measure holder (StreamConfig) read it: its
 * intervals (index, which checks an index against them) and an item's key and content type. It holds
 * no intervals (the stand-in lazy list composes its items from its own scope), so no item has a key
 * or type of its own.
 */
public class IntervalContent {
    public final IntervalList index = new IntervalList();

    public final IntervalList getIntervals() {
        return this.index;
    }

    public final Object keyAt(int i) {
        return null;
    }

    public final Object typeAt(int i) {
        return null;
    }
}
