package unnamed;

/** Provides one binding of a component each time it is asked (javax.inject.Provider). */
public interface ProviderHandle {
    Object get();
}
