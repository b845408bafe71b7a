/*
 * Class initialization builds a one-entry factory map for the key type, then registers default key
 * parameters. Unless FIPS mode is enabled, it also registers a keyset primitive entry, and VERSION
 * is set to 0.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    public static final int VERSION;

    static {
        VERSION = 0;

        KeyFactoryEntry[] entries = new KeyFactoryEntry[]{new KeyFactoryEntry(KeyTypeSpec.class, (byte) 0x6)};
        HashMap factories = new HashMap<>();
        boolean containsKey = factories.containsKey(entries[0].keyClass);

        Class keyClass = entries[0].keyClass;

        if (!containsKey) {
            Object object = entries[0];

            factories.put(keyClass, object);
            Class firstKeyClass = entries[0].keyClass;
            Collections.unmodifiableMap(factories);

            int configNameField = ConfigFieldNumbers.CONFIG_NAME_FIELD_NUMBER;

            try {
                KeyRegistry.register(KeyParamsHolder.DEFAULT);

                // The primitive entry is registered only outside FIPS mode.
                if (!FipsMode.isEnabled()) {
                    entries = new KeyFactoryEntry[]{new KeyFactoryEntry(KeyTypeSpec.class, (byte) 0x6)};
                    KeyRegistry.registerPrimitive(new PrimitiveEntry(KeysetPrimitive.class, entries, (byte) 0x6), true);
                }
            } catch (GeneralSecurityException e) {
                // A GeneralSecurityException from registration stops this class from loading,
                // rethrown wrapped in ExceptionInInitializerError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            // Reached only if the key class was already in the map, and reports a duplicate
            // factory.
            ContinuationUtils.fail(new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ").append(keyClass.getCanonicalName()).toString());
        }
    }
}
