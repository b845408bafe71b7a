package unnamed;

/** Renderer stand-in: the type of one of a button's content parameters as the app's restart block declares it (a plain value). */
public interface ContentAlignment {
}
