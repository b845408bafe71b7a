package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a memory cache's weak tier: its entry count and entries. */
public final class CacheState {
    public int count;
    public final Object entries = new LinkedHashMap();
}
