package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the files' name for it. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List EMPTY = INSTANCE;

    private EmptyList() {
    }
}
