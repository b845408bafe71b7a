package unnamed;

/**
 * Stand-in for Firebase components' Provider, which ProviderSupplier implements (Firebase is not on
 * the class path): the instance it supplies.
 */
public interface InstanceProvider {
    Object get();
}
