package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache extends sf4 {
    /**
     * LinkedHashMap iterates in insertion order, so entries come back in the order added.
     */
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
