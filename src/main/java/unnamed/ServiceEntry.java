package unnamed;

/**
 * Stand-in for Coil's OkHttp network fetcher target (FetcherServiceLoaderTarget; Coil is not on the
 * class path): the one fetcher target the service loader lists (DtoSerializerProvider kind 24).
 */
public final class ServiceEntry {
}
