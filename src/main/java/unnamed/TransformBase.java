package unnamed;

/** Renderer stand-in: the base type of a chained transform (see ChainedTransform): its current value and its fallback, as ConfigStore gives them. */
public interface TransformBase {
    Object getValue();

    Object getFallback();
}
