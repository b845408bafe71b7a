package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;

/**
 * Stand-in for Tink's Registry, with which KeyManagerRegistry registers its key manager and
 * primitive wrapper (Tink is not on the class path): what was registered, in order.
 */
public abstract class KeyRegistry {
    public static final ArrayList managers = new ArrayList();
    public static final ArrayList primitives = new ArrayList();

    public static synchronized void register(Object manager) throws GeneralSecurityException {
        managers.add(manager);
    }

    public static synchronized void registerPrimitive(PrimitiveEntry entry, boolean newKeyAllowed) throws GeneralSecurityException {
        primitives.add(entry);
    }
}
