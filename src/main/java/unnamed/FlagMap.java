package unnamed;

import java.util.Map;

/** The key set as FeatureFlagProvider builds it: every injected view model's name maps to true. */
public final class FlagMap extends ModelKeySet {
    public FlagMap(Map map) {
        super(map);
    }
}
