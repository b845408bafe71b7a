package unnamed;

/** Renderer stand-in: the options LayoutStateElement is built with (a marker; nothing reads its members). */
public interface LayoutOptions {
}
