package unnamed;

import java.util.Set;

/** Kotlin's emptySet() under the files' name for it. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
