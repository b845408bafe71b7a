package unnamed;

/** Renderer stand-in: a graphics layer's colour filter (a type only; nothing is drawn). */
public class oz1 {
}
