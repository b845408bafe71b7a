package unnamed;

/**
 * Stand-in for Coil's DecoderServiceLoaderTarget (Coil is not on the class path): a decoder target
 * the service loader may list; it lists none (DtoSerializerProvider kind 25).
 */
public interface ExtensionEntry {
}
