package unnamed;

/** Renderer stand-in: the context a chained transform runs in (a marker; see ChainedTransform). */
public interface TransformContext {
}
