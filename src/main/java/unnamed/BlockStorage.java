package unnamed;

/** Renderer stand-in for a block's storage, released when its owner lets it go. */
public interface BlockStorage {
    void release();
}
