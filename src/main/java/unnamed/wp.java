package unnamed;

/** Renderer stand-in: the type of a vertical arrangement (Arrangement.Vertical). */
public interface wp {
}
