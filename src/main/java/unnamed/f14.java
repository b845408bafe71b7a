package unnamed;

/** Renderer stand-in: a value a layer block hands to its receiver (a type only). */
public class f14 {
}
