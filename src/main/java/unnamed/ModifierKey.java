package unnamed;

/** Renderer stand-in: the key a modifier element is built on (e.g. Compose's MutableInteractionSource of a clickable); the stand-in records no interactions. */
public class ModifierKey {
}
