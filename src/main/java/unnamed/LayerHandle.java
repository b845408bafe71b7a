package unnamed;

/** Renderer stand-in for Compose UI's OwnedLayer as a coordinator holds it. */
public interface LayerHandle {
}
