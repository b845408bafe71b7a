package unnamed;

/** Renderer stand-in: an animation's vector of floats under another of the app's names (the base of AnimationVector, as the vectorized specs take it). */
public abstract class ValueVector {
}
