package unnamed;

/** A lifecycle's owner (getLifecycle). */
public interface ScreenOwner {
    ScreenLifecycle getLifecycle();
}
