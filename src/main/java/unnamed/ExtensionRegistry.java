package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite (protobuf-javalite is not on the class path): the
 * registry a parse is given; no member is called.
 */
public class ExtensionRegistry {
}
