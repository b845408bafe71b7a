package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for coil's Extras (coil-core is not on the class path): its map of values; EMPTY has none. */
public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    public final Map map;

    public Extras(Map map) {
        this.map = map;
    }
}
