/*
 * Base class for a keyed extras map whose equality, hash and text come from the map contents;
 * values and extrasMap refer to one map, and getExtra here returns null for any key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extrasMap = new LinkedHashMap<>();
    public final LinkedHashMap values = this.extrasMap;

    public Object getExtra(ExtraKey extraKey) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && this.extrasMap.equals(((CreationExtras) obj).extrasMap);
    }

    @Override
    public final int hashCode() {
        return this.extrasMap.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extrasMap + ")";
    }
}
