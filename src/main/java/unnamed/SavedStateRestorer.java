package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleController (the library is not on
 * the class path): a view model's saved-state handle, registered once with its owner's registry and
 * lifecycle. The stand-in keeps no handle: registering only marks it registered.
 */
public final class SavedStateRestorer {
    public boolean isRegistered;

    public final void register(StateRegistry registry, LifecycleTracker lifecycle) {
        if (this.isRegistered) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.isRegistered = true;
    }
}
