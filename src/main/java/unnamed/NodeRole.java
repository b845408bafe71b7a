package unnamed;

/** Renderer stand-in for Compose UI's DelegatableNode: the type of a modifier node's interfaces (a marker; nothing delegates in the stand-in). */
public interface NodeRole {
}
