/*
 * A ViewModel that holds one insertion-ordered LinkedHashMap in a public field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache extends ViewModel {
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
