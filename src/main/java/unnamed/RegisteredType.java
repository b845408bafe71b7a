package unnamed;

/**
 * Stand-in for Coil's Uri (Coil is not on the class path): the data type its network fetcher
 * factory is registered for (DtoSerializerProvider kind 12).
 */
public final class RegisteredType {
}
