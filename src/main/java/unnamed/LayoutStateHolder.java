package unnamed;

/** Renderer stand-in: the state LayoutStateElement is built on (a marker; nothing reads its members). */
public interface LayoutStateHolder {
}
