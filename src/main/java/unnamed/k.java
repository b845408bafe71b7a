package unnamed;

/** Renderer stand-in: the traverse key of a text context-menu data node (a type only; nothing traverses nodes). */
public final class k {
}
