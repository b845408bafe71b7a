package unnamed;

/** Renderer stand-in for Compose UI's layer implementation (nothing is drawn). */
public class LayerImpl implements LayerHandle {
    public void invalidate() {
    }
}
