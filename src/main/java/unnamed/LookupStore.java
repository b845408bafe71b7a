package unnamed;

import java.util.LinkedHashMap;

/** A view model's saved state (SavedStateHandle's store): values, the states made of them, and their providers, by key. */
public final class LookupStore {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap states = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final ConfigSource source;

    public LookupStore(ConfigSource source) {
        this.source = source;
    }
}
