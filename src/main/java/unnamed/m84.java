package unnamed;

/** Renderer stand-in: a node in a traversal of the modifier tree. */
public class m84 {
}
