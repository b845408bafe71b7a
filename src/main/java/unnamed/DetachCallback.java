package unnamed;

/** Renderer stand-in: what is told when a watched view leaves its window (see DetachListener). */
public interface DetachCallback {
    void onDetached();
}
