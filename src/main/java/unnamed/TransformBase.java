package unnamed;

/** Renderer stand-in: the base type of a chained transform (a marker; see ChainedTransform). */
public interface TransformBase {
}
