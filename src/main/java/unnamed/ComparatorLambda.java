package unnamed;

import java.util.Comparator;

/** Kind 17: paired devices in the order of their names, ignoring case. */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((DeviceInfo) first).name.compareToIgnoreCase(((DeviceInfo) second).name);
    }
}
