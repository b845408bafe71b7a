package unnamed;

/** Renderer stand-in: one subscription of a snapshot-flow manager (a type only). */
public class vo3 {
}
