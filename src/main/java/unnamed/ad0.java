package unnamed;

/** Renderer stand-in: the node-setter type under one of the app's obfuscated names (see NodeSetter). */
public interface ad0 {
}
