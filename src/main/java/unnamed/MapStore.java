package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose saveable's SaveableStateHolderImpl (the saveable library is not on the class
 * path): the saved states by key, in the map it is made with (DtoSerializerProvider kind 20).
 */
public final class MapStore {
    public final Map savedStates;

    public MapStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
