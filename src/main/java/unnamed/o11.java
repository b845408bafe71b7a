package unnamed;

import java.util.Map;

/** Kotlin's emptyMap() under its R8 name (f). */
public final class o11 {
    public static final Map f = java.util.Collections.emptyMap();

    private o11() {
    }
}
