package unnamed;

/**
 * Adds no members of its own beyond those of BaseCallback.
 */
public interface ErrorCallback extends BaseCallback {
}
