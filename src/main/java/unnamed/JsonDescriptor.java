package unnamed;

/** The JSON-tree helper object that the inlined element accessors read and leave unused. */
public final class JsonDescriptor {
}
