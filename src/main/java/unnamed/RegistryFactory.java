package unnamed;

import android.os.Bundle;

/** The saved state of a view model made from its creation extras (createSavedStateHandle): the owner's default arguments. */
public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static Registry create(CreationExtras extras) {
        Registry registry = new Registry();
        Object args = extras.getExtra(ModelExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                ((java.util.LinkedHashMap) registry.storage.values).put(key, bundle.get(key));
            }
        }
        return registry;
    }
}
