package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/** The shared empty list that list fields take as their default. */
public final class n11 {
    public static final List f = EmptyList.INSTANCE;

    private n11() {
    }
}
