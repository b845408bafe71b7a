package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the comparators Coil sorts its service-loader targets with, highest priority first
 * (Coil is not on the class path). Kinds 11 (fetchers) and 12 (decoders): every target here has
 * the default priority, so all compare equal and keep the loader's order.
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }
}
