package unnamed;

/** Renderer stand-in: the kind of modifier node a node walk looks for (a marker). */
public interface ModifierTarget {
}
