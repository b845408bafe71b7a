package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite (under the copied code's names and shape;
 * protobuf-javalite only reads the wire format): the registry a parse is given; no member is called (the
 * messages copied here have no extensions).
 */
public class ExtensionRegistry {
}
