package unnamed;

/** Renderer stand-in: an element a UI block hands on in a one-element list (see CallableAction); it has no members of its own. */
public class UiElement {
}
