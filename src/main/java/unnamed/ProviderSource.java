package unnamed;

/** Stand-in for the dagger/hilt provider type LazyProvider implements (dagger is not on the class path). */
public interface ProviderSource {
}
