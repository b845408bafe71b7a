package unnamed;

/** A writer whose work a merged task runs in a transaction. */
public interface StoreWriter {
}
