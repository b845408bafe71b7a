/*
 * Holds Kotlin's shared read-only empty set in one static field.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/** Kotlin's empty set. */
public final class Empty {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private Empty() {
    }
}
