package unnamed;

/** A lazy grid's or staggered list's scope: its intervals of items, composed as a list's items are. */
public final class LazyRowScope extends RowItemScope {
    public final Intervals intervals = new Intervals();

    public final class Intervals {
        public void add(int size, ItemInterval interval) {
            items(size, interval.keys, interval.types, interval.content);
        }
    }
}
