package unnamed;

/** Renderer stand-in for a holder of a block's storage, which may be none. */
public class StorageOwner {
    public BlockStorage storage;
}
