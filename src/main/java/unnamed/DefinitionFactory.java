package unnamed;

/**
 * Stand-in for Coil's NetworkFetcher.Factory (Coil is not on the class path): the factory of network
 * fetchers with the block that gives their client (DtoSerializerProvider kind 12).
 */
public final class DefinitionFactory {
    public final DefinitionLambda networkClient;

    public DefinitionFactory(DefinitionLambda networkClient) {
        this.networkClient = networkClient;
    }
}
