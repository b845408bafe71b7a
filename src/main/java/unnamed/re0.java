package unnamed;

/** Renderer stand-in: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under its R8 name. */
public interface re0 {
}
