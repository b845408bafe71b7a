package unnamed;

/** Renderer stand-in: a layout node's setter under the history rows' name (see NodeSetter). */
public interface NodeFieldSetter {
}
