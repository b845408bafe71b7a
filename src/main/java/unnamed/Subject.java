package unnamed;

/** Renderer stand-in: what a chained transform takes and gives (a marker; see ChainedTransform). */
public interface Subject {
}
