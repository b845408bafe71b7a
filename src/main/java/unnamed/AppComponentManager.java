package unnamed;

/** Hilt's application component manager: builds the component once, on first use, under a lock. */
public final class AppComponentManager implements ComponentManager {
    public final PathBuilder supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public AppComponentManager(PathBuilder supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
