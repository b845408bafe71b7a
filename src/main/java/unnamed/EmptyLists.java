package unnamed;

import java.util.List;

/** Kotlin's emptyList() under this name. */
public final class EmptyLists {
    public static final List empty = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
