package unnamed;

/** Renderer stand-in: a graphics layer's render effect (a type only; nothing is drawn). */
public class hy {
}
