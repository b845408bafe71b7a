package unnamed;

/** The years a date picker offers (an IntRange: first and last year). */
public final class Dispatcher2 {
    public final int first;
    public final int last;

    public Dispatcher2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return year >= first && year <= last;
    }
}
