package unnamed;

/** Renderer stand-in for Compose UI's Paint (nothing is drawn). */
public class Paint2 {
}
